/*
 * Read accessors shared by the events response message and its builder: optional begin and end
 * cursors and a repeated list of QueryAgEventsResponse.Entry results.
 */
package yy.server.controller.afs.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import yy.biz.controller.common.bean.CursorProto;
import yy.biz.controller.common.bean.CursorProtoOrBuilder;

public interface QueryAgEventsResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * The getter alone cannot tell an unset begin cursor from one set to its default value;
   * hasBeginCursor can.
   */
  boolean hasBeginCursor();
  CursorProto getBeginCursor();
  CursorProtoOrBuilder getBeginCursorOrBuilder();

  boolean hasEndCursor();
  CursorProto getEndCursor();
  CursorProtoOrBuilder getEndCursorOrBuilder();

  List<QueryAgEventsResponse.Entry> 
      getResultsList();
  /**
   * The index must lie from 0 to getResultsCount() minus one.
   */
  QueryAgEventsResponse.Entry getResults(int index);
  int getResultsCount();
  List<? extends QueryAgEventsResponse.EntryOrBuilder> 
      getResultsOrBuilderList();
  QueryAgEventsResponse.EntryOrBuilder getResultsOrBuilder(
      int index);
}
