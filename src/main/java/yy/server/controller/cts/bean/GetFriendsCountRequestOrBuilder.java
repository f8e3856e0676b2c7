package yy.server.controller.cts.bean;

import j.i.d.y0;

/**
 * Read accessors shared by the message and its Builder.
 */
public interface GetFriendsCountRequestOrBuilder extends
    y0 {

    long getUserId();

    long getTargetUserId();
}
