package yy.server.controller.ups.bean;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ListSharedTasksRequest and its Builder, so callers can read the
 * request's fields from either one.
 */
public interface ListSharedTasksRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:yy.server.controller.ups.bean.ListSharedTasksRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * 我的用户id
     * </pre>
     *
     * <code>uint64 userA = 1;</code>
     */
    long getUserA();

    /**
     * <pre>
     * 要查询哪一位朋友的信息
     * </pre>
     *
     * <code>uint64 userB = 2;</code>
     */
    long getUserB();

    /**
     * <pre>
     * 条件过滤器
     * </pre>
     *
     * <code>.serverpb.FilterCondition filter = 3;</code>
     */
    boolean hasFilter();
    /**
     * <pre>
     * 条件过滤器
     * </pre>
     *
     * <code>.serverpb.FilterCondition filter = 3;</code>
     */
    FilterCondition getFilter();
    /**
     * <pre>
     * 条件过滤器
     * </pre>
     *
     * <code>.serverpb.FilterCondition filter = 3;</code>
     */
    FilterConditionOrBuilder getFilterOrBuilder();

    /**
     * <pre>
     * 是否需要返回详情
     * </pre>
     *
     * <code>bool need_detail = 4;</code>
     */
    boolean getNeedDetail();
}
