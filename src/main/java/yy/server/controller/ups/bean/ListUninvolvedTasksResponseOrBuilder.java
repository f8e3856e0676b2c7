package yy.server.controller.ups.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to task_ids, shared by the message and its Builder.
 */
public interface ListUninvolvedTasksResponseOrBuilder
        extends MessageOrBuilder {

    /**
     * <pre>
     * List of task ids
     * </pre>
     *
     * <code>repeated int64 task_ids = 1;</code>
     */
    List<Long> getTaskIdsList();

    /**
     * <pre>
     * List of task ids
     * </pre>
     *
     * <code>repeated int64 task_ids = 1;</code>
     */
    int getTaskIdsCount();

    /**
     * <pre>
     * List of task ids
     * </pre>
     *
     * <code>repeated int64 task_ids = 1;</code>
     */
    long getTaskIds(int index);
}
