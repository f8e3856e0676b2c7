/*
 * Fetches one page of replies under a comment, starting at replyEndCursor, and posts them as that
 * comment's expanded replies. Errors and unsuccessful responses post a message and return without
 * touching the UI. The cursor check works as in loadMoreComments, but it compares against the
 * cursor the caller passed rather than view model state. Replies whose ids are in localFilters are
 * dropped.
 */
package com.valmerix.yy.ui.interaction

import android.util.Log
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.local.Comment
import com.valmerix.yy.ui.comment.BaseCommentItem
import app.api.client.ApiService
import yy.biz.comment.controller.bean.LoadReplyRequest

internal suspend fun CommentViewModel.loadRepliesOfComment(
    commentId: Long,
    cmtSectionId: String,
    replyEndCursor: String
) {
    val request = LoadReplyRequest.newBuilder()
        .setParentId(commentId)
        .setCmtSectionId(cmtSectionId)
        .setCursor(replyEndCursor)
        .build()

    val response = try {
        RetrofitProvider.pbRetrofit.create(ApiService::class.java).loadCommentReplies(request)
    } catch (e: Exception) {
        postUiModel(message = "展开回复异常: $e")
        return
    }

    if (!response.success) {
        postUiModel(message = "展开回复失败")
        return
    }

    // Rejects a page whose begin differs from the requested cursor. An empty cursor means the
    // first page, so any begin is accepted.
    if (response.result.range.begin != replyEndCursor && replyEndCursor.isNotEmpty()) {
        Log.w(CommentViewModel.TAG, "LoadReplyResponse.begin=${response.result.range.begin} "
                + "does not match replyEndCursor=$replyEndCursor of cmtId=$commentId")
        postUiModel(message = "展开回复失败(unmatch)")
        return
    }

    val replyItems = mutableListOf<BaseCommentItem>()
    for (proto in response.result.itemsList) {
        val replyId = proto.id
        // skip replies already shown as pinned
        if (localFilters[replyId] != null) {
            continue
        }
        val reply = Comment.fromProto(proto, fromServer = true)
        // Replies are built with showReplyExpander off, so a reply item offers no further
        // expansion of its own.
        val replyUi = reply.toCommentItem(showReplyExpander = false, commentId)
        replyItems.add(replyUi)
    }

    // update ui
    postUiModel(
        expandedReplies = CommentViewModel.ExpandedReplies(
            commentId = commentId,
            replies = replyItems,
            null
        )
    )
}
