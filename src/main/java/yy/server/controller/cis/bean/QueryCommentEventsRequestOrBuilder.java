package yy.server.controller.cis.bean;

import com.google.protobuf.MessageOrBuilder;

import yy.biz.controller.common.bean.CursorProto;
import yy.biz.controller.common.bean.CursorProtoOrBuilder;

/**
 * Filters are combined by the server: user, event types, and a start cursor that includes the
 * result it points to.
 */
public interface QueryCommentEventsRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 仅仅返回指定用户所发表或回复的评论的事件列表
   * </pre>
   */
  long getUserId();

  /**
   * <pre>
   * 仅仅返回指定的事件列表
   * </pre>
   */
  java.util.List<CommentEventType> getEventsList();
  /**
   * <pre>
   * 仅仅返回指定的事件列表
   * </pre>
   */
  int getEventsCount();
  /**
   * <pre>
   * 仅仅返回指定的事件列表
   * </pre>
   */
  CommentEventType getEvents(int index);
  /**
   * <pre>
   * 仅仅返回指定的事件列表
   * </pre>
   */
  java.util.List<Integer>
  getEventsValueList();
  /**
   * <pre>
   * 仅仅返回指定的事件列表
   * </pre>
   */
  int getEventsValue(int index);

  /**
   * <pre>
   * 查询起始位置的游标（包含该游标指向的结果），可不指定
   * </pre>
   */
  boolean hasCursor();
  /**
   * <pre>
   * 查询起始位置的游标（包含该游标指向的结果），可不指定
   * </pre>
   */
  CursorProto getCursor();
  /**
   * <pre>
   * 查询起始位置的游标（包含该游标指向的结果），可不指定
   * </pre>
   */
  CursorProtoOrBuilder getCursorOrBuilder();

  /**
   * <pre>
   * 最多返回条数，可不指定，不指定表示返回所有评论（慎用）
   * </pre>
   */
  int getMaxReturnCount();
}
