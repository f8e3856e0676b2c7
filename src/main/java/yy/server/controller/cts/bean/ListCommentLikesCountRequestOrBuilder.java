package yy.server.controller.cts.bean;

import j.i.d.y0;

import java.util.List;

/**
 * Read access to the fields of the message or of its builder.
 */
public interface ListCommentLikesCountRequestOrBuilder extends y0 {
   long getUserId();

   List<Long> getCommentIdsList();

   int getCommentIdsCount();

   long getCommentIds(int index);

   long getCmtSectionId();
}
