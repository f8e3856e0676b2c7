package yy.server.controller.ups.bean;

import j.i.d.y0;

public interface QueryAgTriggersRequestOrBuilder extends
    y0 {

  /**
   * Zero means unset; the wire format cannot tell an explicit 0 from an absent value.
   */
  long getUserId();

  int getMaxScan();

  int getMaxTriggersPerTask();

  int getMaxReturnCount();
}
