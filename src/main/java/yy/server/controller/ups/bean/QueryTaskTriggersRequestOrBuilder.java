package yy.server.controller.ups.bean;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder. A getter returns 0 when the field is
 * unset.
 */
public interface QueryTaskTriggersRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:yy.server.controller.ups.bean.QueryTaskTriggersRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>int64 userId = 1;</code>
   */
  long getUserId();

  /**
   * <code>int32 maxScan = 2;</code>
   */
  int getMaxScan();

  /**
   * <code>int32 maxReturnCount = 3;</code>
   */
  int getMaxReturnCount();
}
