package yy.server.controller.ups.bean;

import com.google.protobuf.MessageOrBuilder;

import yy.biz.controller.common.bean.CursorProto;
import yy.biz.controller.common.bean.CursorProtoOrBuilder;

/**
 * Read-only view shared by QueryMentionedEventsRequest and its Builder.
 */
public interface QueryMentionedEventsRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int64 user_id = 1;</code>
   * @return The userId.
   */
  long getUserId();

  /**
   * @return Whether the cursor field is set.
   */
  boolean hasCursor();
  /**
   * @return The cursor.
   */
  CursorProto getCursor();

  /**
   * Returns the live builder when one exists, otherwise the message or the default instance. The
   * result is never null.
   */
  CursorProtoOrBuilder getCursorOrBuilder();

  /**
   * <code>int32 max_return_count = 3;</code>
   * @return The maxReturnCount.
   */
  int getMaxReturnCount();
}
