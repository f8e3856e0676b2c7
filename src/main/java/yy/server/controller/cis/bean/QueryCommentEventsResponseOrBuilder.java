package yy.server.controller.cis.bean;

import com.google.protobuf.MessageOrBuilder;

import yy.biz.controller.common.bean.CursorProto;
import yy.biz.controller.common.bean.CursorProtoOrBuilder;

/**
 * Results come newest first; beginCursor is absent when results are empty, so check hasBeginCursor
 * before use.
 */
public interface QueryCommentEventsResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 具体的事件列表，可以为空，按照时间降序排列
   * </pre>
   */
  java.util.List<QueryCommentEventsResponse.Entry>
      getResultsList();
  /**
   * <pre>
   * 具体的事件列表，可以为空，按照时间降序排列
   * </pre>
   */
  QueryCommentEventsResponse.Entry getResults(int index);
  /**
   * <pre>
   * 具体的事件列表，可以为空，按照时间降序排列
   * </pre>
   */
  int getResultsCount();
  /**
   * <pre>
   * 具体的事件列表，可以为空，按照时间降序排列
   * </pre>
   */
  java.util.List<? extends QueryCommentEventsResponse.EntryOrBuilder>
      getResultsOrBuilderList();
  /**
   * <pre>
   * 具体的事件列表，可以为空，按照时间降序排列
   * </pre>
   */
  QueryCommentEventsResponse.EntryOrBuilder getResultsOrBuilder(
      int index);

  /**
   * <pre>
   * 结果集游标（如果结果集为空，则不返回该字段）
   * 结果集起点
   * </pre>
   */
  boolean hasBeginCursor();
  /**
   * <pre>
   * 结果集游标（如果结果集为空，则不返回该字段）
   * 结果集起点
   * </pre>
   */
  CursorProto getBeginCursor();
  /**
   * <pre>
   * 结果集游标（如果结果集为空，则不返回该字段）
   * 结果集起点
   * </pre>
   */
  CursorProtoOrBuilder getBeginCursorOrBuilder();

  /**
   * <pre>
   * 结果集游标 结果集终点
   * </pre>
   */
  boolean hasEndCursor();
  /**
   * <pre>
   * 结果集游标 结果集终点
   * </pre>
   */
  CursorProto getEndCursor();
  /**
   * <pre>
   * 结果集游标 结果集终点
   * </pre>
   */
  CursorProtoOrBuilder getEndCursorOrBuilder();
}
