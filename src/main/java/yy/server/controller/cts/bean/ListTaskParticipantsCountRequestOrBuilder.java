package yy.server.controller.cts.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder.
 */
public interface ListTaskParticipantsCountRequestOrBuilder extends MessageOrBuilder {

  /**
   * @return The userId.
   */
  long getUserId();

  /**
   * @return A list containing the taskIds.
   */
  List<Long> getTaskIdsList();
  /**
   * @return The count of taskIds.
   */
  int getTaskIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The taskIds at the given index.
   */
  long getTaskIds(int index);
}
