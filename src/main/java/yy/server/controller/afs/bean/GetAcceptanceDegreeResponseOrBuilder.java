package yy.server.controller.afs.bean;

import j.i.d.y0;

/**
 * Read view shared by the message and its Builder.
 */
public interface GetAcceptanceDegreeResponseOrBuilder extends
    y0 {

  /**
   * Returns 0 when the field was never set.
   */
  float getAcceptanceDegree();
}
