package yy.server.controller.ups.bean;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either.
 */
public interface CheckVisibleOfAnswersResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return A list containing the answerIds.
   */
  java.util.List<java.lang.Long> getAnswerIdsList();
  /**
   * @return The count of answerIds.
   */
  int getAnswerIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The answerIds at the given index.
   */
  long getAnswerIds(int index);
}
