package yy.server.controller.cts.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can read user_ids from either
 * without building first.
 */
public interface ListPublicPostsCountRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:yy.server.controller.cts.bean.ListPublicPostsCountRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * 待查询总数的 user ids，可同时查询多个 user
     * </pre>
     *
     * <code>repeated uint64 user_ids = 1;</code>
     */
    List<Long> getUserIdsList();

    /**
     * <pre>
     * 待查询总数的 user ids，可同时查询多个 user
     * </pre>
     *
     * <code>repeated uint64 user_ids = 1;</code>
     */
    int getUserIdsCount();

    /**
     * <pre>
     * 待查询总数的 user ids，可同时查询多个 user
     * </pre>
     *
     * <code>repeated uint64 user_ids = 1;</code>
     */
    long getUserIds(int index);
}
