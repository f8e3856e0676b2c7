/*
 * Read-only view of the two int64 ids, implemented by both the message and its Builder, so callers
 * can read either without knowing which one they hold.
 */
package yy.server.controller.cts.bean;

import com.google.protobuf.MessageOrBuilder;

public interface GetUserReceivedCommentGiftCountRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:yy.server.controller.cts.bean.GetUserReceivedCommentGiftCountRequest)
        MessageOrBuilder {

    /**
     * @return The userId.
     */
    long getUserId();

    /**
     * @return The targetUserId.
     */
    long getTargetUserId();
}
