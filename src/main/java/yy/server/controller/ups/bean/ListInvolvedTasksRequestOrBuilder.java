package yy.server.controller.ups.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by a ListInvolvedTasksRequest message and its builder. The filter is a
 * message field, so presence is tested with hasFilter.
 */
public interface ListInvolvedTasksRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * @return The filter.
   */
  FilterCondition getFilter();
  /**
   * Returns the builder while one is in use, otherwise the message, so reads need not force a
   * build.
   */
  FilterConditionOrBuilder getFilterOrBuilder();

  /**
   * <pre>
   *user's id
   * </pre>
   *
   * @return The userId.
   */
  long getUserId();

  /**
   * @return The maxReturnCount.
   */
  int getMaxReturnCount();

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

  /**
   * @return The needDetail.
   */
  boolean getNeedDetail();
}
