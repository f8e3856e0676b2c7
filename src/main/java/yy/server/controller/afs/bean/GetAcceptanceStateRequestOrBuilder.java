package yy.server.controller.afs.bean;

import j.i.d.y0;

/**
 * Read accessors shared by the message and its builder. Each returns 0 when the field is unset.
 */
public interface GetAcceptanceStateRequestOrBuilder extends
    y0 {

  
  long getTaskId();

  
  long getUserId();

  
  long getTaskUv();
}
