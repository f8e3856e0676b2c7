/*
 * Getters shared by the request and its builder: user id, indexed comment ids with count, and
 * section id.
 */
package yy.server.controller.cts.bean;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ListCommentLikesCountRequestOrBuilder extends MessageOrBuilder {
   long getUserId();

   List<Long> getCommentIdsList();

   int getCommentIdsCount();

   long getCommentIds(int index);

   long getCmtSectionId();
}
