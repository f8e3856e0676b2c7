package yy.server.controller.ups.bean;

import j.i.d.y0;

import java.util.List;

/**
 * Read access to task_ids, shared by the message and its Builder.
 */
public interface ListUninvolvedTasksResponseOrBuilder
        extends y0 {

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
