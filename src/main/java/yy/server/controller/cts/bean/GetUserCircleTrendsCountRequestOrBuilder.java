package yy.server.controller.cts.bean;

import j.i.d.y0;

/**
 * Read-only view of userId that is shared by the message and its Builder.
 */
public interface GetUserCircleTrendsCountRequestOrBuilder extends
    y0 {

  /**
   * <pre>
   * the user id that should be queried to get trends
   * </pre>
   *
   * @return The userId.
   */
  long getUserId();
}
