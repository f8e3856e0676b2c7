package yy.server.controller.ups.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by a ListInvolvedTasksResponse message and its builder.
 */
public interface ListInvolvedTasksResponseOrBuilder extends
    MessageOrBuilder {

  List<AnswerProperty>
      getTaskDetailsList();
  AnswerProperty getTaskDetails(int index);
  int getTaskDetailsCount();
  /**
   * The same entries as getTaskDetailsList, but each may be a nested builder while the outer
   * builder is being edited.
   */
  List<? extends AnswerPropertyOrBuilder>
      getTaskDetailsOrBuilderList();
  AnswerPropertyOrBuilder getTaskDetailsOrBuilder(
      int index);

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
