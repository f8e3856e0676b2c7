/*
 * Read accessors for a response holding a repeated list of Entry results with OrBuilder views,
 * plus optional begin and end cursors.
 */
package yy.server.controller.ups.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import yy.biz.controller.common.bean.CursorProto;
import yy.biz.controller.common.bean.CursorProtoOrBuilder;

public interface QueryAnswersFromAdmiredResponseOrBuilder extends
    MessageOrBuilder {

  List<QueryAnswersFromAdmiredResponse.Entry> 
      getResultsList();
  QueryAnswersFromAdmiredResponse.Entry getResults(int index);
  int getResultsCount();
  List<? extends QueryAnswersFromAdmiredResponse.EntryOrBuilder>
      getResultsOrBuilderList();
  QueryAnswersFromAdmiredResponse.EntryOrBuilder getResultsOrBuilder(
      int index);

  /**
   * Message-typed fields track presence, so hasBeginCursor and hasEndCursor tell an absent cursor
   * apart from an empty one. Each cursor also has an OrBuilder view.
   */
  boolean hasBeginCursor();
  CursorProto getBeginCursor();
  CursorProtoOrBuilder getBeginCursorOrBuilder();

  boolean hasEndCursor();
  CursorProto getEndCursor();
  CursorProtoOrBuilder getEndCursorOrBuilder();
}
