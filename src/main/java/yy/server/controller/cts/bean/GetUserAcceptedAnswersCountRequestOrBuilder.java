package yy.server.controller.cts.bean;

import j.i.d.y0;

/**
 * Read-only view shared by the message and its Builder.
 */
public interface GetUserAcceptedAnswersCountRequestOrBuilder extends y0 {
    /**
     * Returns 0 when the field was never set.
     */
    long getUserId();
}
