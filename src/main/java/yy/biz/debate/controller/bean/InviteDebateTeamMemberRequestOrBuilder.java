package yy.biz.debate.controller.bean;

import h.i.d.y0;

/**
 * Empty because the message declares no fields.
 */
public interface InviteDebateTeamMemberRequestOrBuilder extends
        y0 {

}
