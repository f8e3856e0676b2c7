package yy.server.controller.afs.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. Builder list getters return unmodifiable
 * views, and message lists are immutable once built. Index getters throw on indexes outside
 * 0..count-1.
 */
public interface ListAcceptanceStateRequestOrBuilder extends
        MessageOrBuilder {
    /**
     * <pre>
     *userid
     * </pre>
     *
     * @return The userId.
     */
    long getUserId();

    /**
     * <pre>
     *TaskIds
     * </pre>
     *
     * @return A list containing the taskIds.
     */
    List<Long> getTaskIdsList();
    /**
     * <pre>
     *TaskIds
     * </pre>
     *
     * @return The count of taskIds.
     */
    int getTaskIdsCount();
    /**
     * <pre>
     *TaskIds
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The taskIds at the given index.
     */
    long getTaskIds(int index);

    /**
     * <pre>
     *taskUv
     * </pre>
     *
     * @return A list containing the taskUv.
     */
    List<Integer> getTaskUvList();
    /**
     * <pre>
     *taskUv
     * </pre>
     *
     * @return The count of taskUv.
     */
    int getTaskUvCount();
    /**
     * <pre>
     *taskUv
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The taskUv at the given index.
     */
    int getTaskUv(int index);
}
