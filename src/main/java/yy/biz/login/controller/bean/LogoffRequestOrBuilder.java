package yy.biz.login.controller.bean;

import j.i.d.y0;

/**
 * Read-only view shared by the message and its builder.
 */
public interface LogoffRequestOrBuilder extends
    y0 {

  /**
   * <pre>
   * 用户id
   * </pre>
   */
  long getUserid();
}
