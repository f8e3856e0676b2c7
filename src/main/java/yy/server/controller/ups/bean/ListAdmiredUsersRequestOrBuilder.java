/*
 * Read accessors shared by the request message and its Builder.
 */
package yy.server.controller.ups.bean;

import com.google.protobuf.MessageOrBuilder;

public interface ListAdmiredUsersRequestOrBuilder extends MessageOrBuilder {
    boolean getIncludeSelf();

    long getUserId();
}
