package yy.server.controller.ups.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of ListUninvolvedTasksRequest. A max count of zero is the proto3 default, so it
 * cannot be told apart from a value that was never set.
 */
public interface ListUninvolvedTasksRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:serverpb.ListUninvolvedTasksRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * 我的用户id
     * </pre>
     */
    long getUserId();

    /**
     * <pre>
     * 额外需要排除的task_id
     * </pre>
     */
    List<Long> getTaskIdsList();
    /**
     * <pre>
     * 额外需要排除的task_id
     * </pre>
     */
    int getTaskIdsCount();
    /**
     * <pre>
     * 额外需要排除的task_id
     * </pre>
     */
    long getTaskIds(int index);

    /**
     * <pre>
     * 最多数目
     * </pre>
     */
    int getMaxCount();

    /**
     * <pre>
     * 条件过滤器
     * </pre>
     */
    boolean hasFilter();
    /**
     * <pre>
     * 条件过滤器
     * </pre>
     */
    FilterCondition getFilter();
    /**
     * <pre>
     * 条件过滤器
     * </pre>
     */
    FilterConditionOrBuilder getFilterOrBuilder();
}
