package yy.biz.controller.common.bean;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by CursorProto and its builder; 0 in either field means unset.
 */
public interface CursorProtoOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int64 start_time = 1;</code>
   */
  long getStartTime();

  /**
   * <code>int64 start_id = 2;</code>
   */
  long getStartId();
}
