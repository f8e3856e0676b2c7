package yy.server.controller.cts.bean;

import j.i.d.y0;

/**
 * Read access shared by the message and its Builder. Each getter returns 0 when the field is
 * unset.
 */
public interface GetCommentLikesCountRequestOrBuilder extends y0 {

    long getCommentId();

    long getUserId();

    long getCmtSectionId();
}
