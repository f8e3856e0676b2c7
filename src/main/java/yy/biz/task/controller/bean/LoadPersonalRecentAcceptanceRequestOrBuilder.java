package yy.biz.task.controller.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is the read view shared by the message and its Builder, so callers can accept either one.
 */
public interface LoadPersonalRecentAcceptanceRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:yy.biz.task.controller.bean.LoadPersonalRecentAcceptanceRequest)
        MessageOrBuilder {

    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>int64 user_id = 1;</code>
     */
    long getUserId();

    /**
     * <pre>
     * 任务
     * </pre>
     *
     * <code>repeated int64 task_list = 2;</code>
     */
    List<Long> getTaskListList();

    /**
     * <pre>
     * 任务
     * </pre>
     *
     * <code>repeated int64 task_list = 2;</code>
     */
    int getTaskListCount();

    /**
     * <pre>
     * 任务
     * </pre>
     *
     * <code>repeated int64 task_list = 2;</code>
     */
    long getTaskList(int index);
}
