/*
 * Read-only view of the three ids, shared by the message and its Builder.
 */
package yy.server.controller.cts.bean;

import com.google.protobuf.MessageOrBuilder;

public interface GetCommentLikesCountRequestOrBuilder extends MessageOrBuilder {

    long getCommentId();

    long getUserId();

    long getCmtSectionId();
}
