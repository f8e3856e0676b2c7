package yy.biz.controller.common.bean;

import j.i.d.y0;

/**
 * Read-only view shared by CursorProto and its builder; 0 in either field means unset.
 */
public interface CursorProtoOrBuilder extends
    y0 {

  /**
   * <code>int64 start_time = 1;</code>
   */
  long getStartTime();

  /**
   * <code>int64 start_id = 2;</code>
   */
  long getStartId();
}
