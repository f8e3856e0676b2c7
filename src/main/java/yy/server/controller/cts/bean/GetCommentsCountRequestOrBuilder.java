package yy.server.controller.cts.bean;

import j.i.d.y0;

/**
 * This read-only view is shared by the message and its Builder, so callers can read the fields
 * without knowing which of the two they have.
 */
public interface GetCommentsCountRequestOrBuilder extends
        y0 {

    long getUserId();

    long getCmtSectionId();

    int getBiz();
}
