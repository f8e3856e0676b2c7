/*
 * Read accessors shared by the answers-of-tasks response message and its builder: optional begin
 * and end cursors and a repeated list of QueryAnswersOfTasksResponse.Entry results.
 */
package yy.server.controller.afs.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import yy.biz.controller.common.bean.CursorProto;
import yy.biz.controller.common.bean.CursorProtoOrBuilder;

public interface QueryAnswersOfTasksResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasBeginCursor();
  CursorProto getBeginCursor();
  CursorProtoOrBuilder getBeginCursorOrBuilder();

  boolean hasEndCursor();
  CursorProto getEndCursor();
  CursorProtoOrBuilder getEndCursorOrBuilder();

  List<QueryAnswersOfTasksResponse.Entry> 
      getResultsList();
  QueryAnswersOfTasksResponse.Entry getResults(int index);
  int getResultsCount();
  /**
   * OrBuilder views let a builder expose entries that are still being edited, without building
   * them first.
   */
  List<? extends QueryAnswersOfTasksResponse.EntryOrBuilder> 
      getResultsOrBuilderList();
  QueryAnswersOfTasksResponse.EntryOrBuilder getResultsOrBuilder(
      int index);
}
