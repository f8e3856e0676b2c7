/*
 * Read-only getters over a request with integer fields, a repeated excludes list and a Cursor
 * submessage; hasCursor reports whether a cursor is present.
 */
package yy.server.controller.cis.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface QueryLatestCommentsRequestOrBuilder extends MessageOrBuilder {
  long getAgId();
  
  int getBiz();
  
  QueryLatestCommentsRequest.Cursor getCursor();
  
  QueryLatestCommentsRequest.CursorOrBuilder getCursorOrBuilder();
  
  long getExcludes(int index);
  
  int getExcludesCount();
  
  List<Long> getExcludesList();
  
  int getMaxReturnCount();
  
  long getUserId();
  
  boolean hasCursor();
}
