/*
 * Lets callers read the user id from either a message or its Builder.
 */
package yy.server.controller.cts.bean;

import com.google.protobuf.MessageOrBuilder;

public interface GetUserAcceptedAnswersCountRequestOrBuilder extends MessageOrBuilder {
    long getUserId();
}
