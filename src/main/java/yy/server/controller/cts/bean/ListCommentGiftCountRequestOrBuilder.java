package yy.server.controller.cts.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder, so code can accept either.
 */
public interface ListCommentGiftCountRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 user_id = 1;</code>
     */
    long getUserId();

    /**
     * <pre>
     * 评论id列表
     * </pre>
     *
     * <code>repeated int64 comment_ids = 2;</code>
     */
    List<Long> getCommentIdsList();

    /**
     * <pre>
     * 评论id列表
     * </pre>
     *
     * <code>repeated int64 comment_ids = 2;</code>
     */
    int getCommentIdsCount();

    /**
     * <pre>
     * 评论id列表
     * </pre>
     *
     * <code>repeated int64 comment_ids = 2;</code>
     */
    long getCommentIds(int index);
}
