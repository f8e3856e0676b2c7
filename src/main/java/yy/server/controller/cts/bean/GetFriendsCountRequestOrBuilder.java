/*
 * Read access to the two ids, shared by the message and its Builder.
 */
package yy.server.controller.cts.bean;

import com.google.protobuf.MessageOrBuilder;

public interface GetFriendsCountRequestOrBuilder extends
    MessageOrBuilder {

    long getUserId();

    long getTargetUserId();
}
