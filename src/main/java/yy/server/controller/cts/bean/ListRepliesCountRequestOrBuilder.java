/*
 * Read-only accessors shared by the message and its Builder, so either can be passed for reading.
 */
package yy.server.controller.cts.bean;

import com.google.protobuf.MessageOrBuilder;

public interface ListRepliesCountRequestOrBuilder extends
    MessageOrBuilder {

  long getUserId();

  long getCmtSectionId();

  java.util.List<Long> getCommentIdsList();
  int getCommentIdsCount();
  long getCommentIds(int index);
}
