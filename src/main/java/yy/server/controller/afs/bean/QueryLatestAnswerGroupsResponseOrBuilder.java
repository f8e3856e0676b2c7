package yy.server.controller.afs.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its Builder. On the message the lists are immutable. On
 * the Builder they are read-only views that track later edits.
 */
public interface QueryLatestAnswerGroupsResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 任务ID
     * </pre>
     *
     * <code>repeated int64 task_ids = 1;</code>
     *
     * @return A list containing the taskIds.
     */
    List<Long> getTaskIdsList();

    /**
     * <pre>
     * 任务ID
     * </pre>
     *
     * <code>repeated int64 task_ids = 1;</code>
     *
     * @return The count of taskIds.
     */
    int getTaskIdsCount();

    /**
     * <pre>
     * 任务ID
     * </pre>
     *
     * <code>repeated int64 task_ids = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The taskIds at the given index.
     */
    long getTaskIds(int index);

    /**
     * <pre>
     * 答案组ID
     * </pre>
     *
     * <code>repeated int64 ag_ids = 2;</code>
     *
     * @return A list containing the agIds.
     */
    List<Long> getAgIdsList();

    /**
     * <pre>
     * 答案组ID
     * </pre>
     *
     * <code>repeated int64 ag_ids = 2;</code>
     *
     * @return The count of agIds.
     */
    int getAgIdsCount();

    /**
     * <pre>
     * 答案组ID
     * </pre>
     *
     * <code>repeated int64 ag_ids = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The agIds at the given index.
     */
    long getAgIds(int index);
}
