/*
 * Gives the message and its Builder one shared user id getter.
 */
package yy.server.controller.cts.bean;

import com.google.protobuf.MessageOrBuilder;

public interface GetUserToAnswerLaterTasksCountRequestOrBuilder extends
    MessageOrBuilder {

  long getUserId();
}
