/*
 * Read access for the invite request, which declares no fields of its own.
 */
package yy.biz.debate.controller.bean;

import com.google.protobuf.MessageOrBuilder;

public interface InviteDebateTeamMemberRequestOrBuilder extends
        MessageOrBuilder {

}
