package yy.server.controller.ups.bean;

import j.i.d.y0;

/**
 * Read access shared by the message and its builder.
 */
public interface ListAdmiredUsersRequestOrBuilder extends y0 {
    boolean getIncludeSelf();

    long getUserId();
}
