/*
 * Read-only view of a query response and its builder: a list of Entry results addressed by index,
 * plus begin and end cursors that each come with a presence check.
 */
package yy.server.controller.ups.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import yy.biz.controller.common.bean.CursorProto;
import yy.biz.controller.common.bean.CursorProtoOrBuilder;

public interface QueryMentionedEventsResponseOrBuilder extends
    MessageOrBuilder {

  List<yy.server.controller.ups.bean.QueryMentionedEventsResponse.Entry> 
      getResultsList();

  /**
   * getResultsCount gives the valid index range for getResults and getResultsOrBuilder: 0 through
   * count minus 1.
   */
  yy.server.controller.ups.bean.QueryMentionedEventsResponse.Entry getResults(int index);

  int getResultsCount();

  List<? extends yy.server.controller.ups.bean.QueryMentionedEventsResponse.EntryOrBuilder> 
      getResultsOrBuilderList();

  yy.server.controller.ups.bean.QueryMentionedEventsResponse.EntryOrBuilder getResultsOrBuilder(
      int index);

  /**
   * @return Whether the beginCursor field is set.
   */
  boolean hasBeginCursor();
  /**
   * @return The beginCursor.
   */
  CursorProto getBeginCursor();

  CursorProtoOrBuilder getBeginCursorOrBuilder();

  /**
   * @return Whether the endCursor field is set.
   */
  boolean hasEndCursor();
  /**
   * @return The endCursor.
   */
  CursorProto getEndCursor();

  CursorProtoOrBuilder getEndCursorOrBuilder();
}
