/*
 * Read access to both ids, shared by the message and its Builder.
 */
package yy.server.controller.cts.bean;

import com.google.protobuf.MessageOrBuilder;

public interface GetRepliesCountRequestOrBuilder extends
        MessageOrBuilder {

    long getCommentId();

    long getUserId();
}
