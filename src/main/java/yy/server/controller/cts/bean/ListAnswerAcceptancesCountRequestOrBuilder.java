package yy.server.controller.cts.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. On a builder, the returned lists are
 * read-only views that still reflect later edits.
 */
public interface ListAnswerAcceptancesCountRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * @return The userId.
     */
    long getUserId();

    /**
     * <pre>
     * AG的ID列表
     * </pre>
     *
     * @return A list containing the agIds.
     */
    List<Long> getAgIdsList();

    /**
     * <pre>
     * AG的ID列表
     * </pre>
     *
     * @return The count of agIds.
     */
    int getAgIdsCount();

    /**
     * <pre>
     * AG的ID列表
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The agIds at the given index.
     */
    long getAgIds(int index);

    /**
     * <pre>
     * 任务ID列表
     * </pre>
     *
     * @return A list containing the taskIds.
     */
    List<Long> getTaskIdsList();

    /**
     * <pre>
     * 任务ID列表
     * </pre>
     *
     * @return The count of taskIds.
     */
    int getTaskIdsCount();

    /**
     * <pre>
     * 任务ID列表
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The taskIds at the given index.
     */
    long getTaskIds(int index);
}
