/*
 * Read access to a join request, which identifies the joining team by id.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.MessageOrBuilder;

public interface JoinDebateMatchingQueueRequestOrBuilder extends MessageOrBuilder {

  long getTeamId();
}
