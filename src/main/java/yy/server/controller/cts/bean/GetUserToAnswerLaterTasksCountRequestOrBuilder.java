package yy.server.controller.cts.bean;

import j.i.d.y0;

/**
 * Read access shared by the message and its Builder.
 */
public interface GetUserToAnswerLaterTasksCountRequestOrBuilder extends
    y0 {

  /**
   * Returns 0 when user_id was never set.
   */
  long getUserId();
}
