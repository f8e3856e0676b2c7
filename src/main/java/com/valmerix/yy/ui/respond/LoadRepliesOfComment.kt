/*
 * Expands the replies under one comment, starting at replyEndCursor, and publishes them as a
 * RepliesLoaded for commentId. The returned range must begin at the cursor. Replies whose ids are
 * already in seenIds are dropped before each remaining one is converted through
 * AnswerComment.fromProto and toCommentItem. Failures publish a message instead.
 */
package com.valmerix.yy.ui.respond

import android.util.Log
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.local.AnswerComment
import com.valmerix.yy.utils.UserManager
import com.blankj.utilcode.util.SPUtils
import app.api.client.ApiService
import com.valmerix.yy.ui.interaction.CommentViewModel
import yy.biz.comment.controller.bean.LoadReplyRequest

suspend fun CommentViewModel.loadRepliesOfComment(
    commentId: Long,
    cmtSectionId: Long,
    replyEndCursor: String,
) {
    val req = LoadReplyRequest.newBuilder()
        .setUserId(
            UserManager.userId.takeIf { it != -1L }
                ?: SPUtils.getInstance().getLong("userId", -1L).also {
                    // Here the id read from preferences is written back to UserManager.userId.
                    UserManager.userId = it
                }
        )
        .setParentId(commentId)
        .setCmtSectionId(cmtSectionId)
        .setCursor(replyEndCursor)
        .build()
    val resp = try {
        val pbRetrofit = RetrofitProvider.pbRetrofit
        val answerApi = pbRetrofit.create(ApiService::class.java)
        answerApi.loadCommentReplies(req)
    } catch (e: Exception) {
        publish(message = "展开回复失败: $e")
        return
    }
    if (resp.success) {
        with(resp.result) {
            with(range) {
                // An empty replyEndCursor means the first page, so any begin is accepted;
                // otherwise a mismatch publishes an error and discards the page.
                if (begin != replyEndCursor && replyEndCursor.isNotEmpty()) {
                    Log.w(CommentViewModel.TAG, "LoadReplyResponse.begin=$begin does not match replyEndCursor=$replyEndCursor of cmtId=$commentId")
                    publish(message = "展开回复失败(unmatch)")
                    return
                }
            }
            val replies = itemsList
                .filterNot { seenIds.containsKey(it.id) }
                .map {
                    // showReplyToReplyPlaceholder is false, and parentId ties each item to
                    // commentId.
                    AnswerComment.fromProto(it)
                        .toCommentItem(showReplyToReplyPlaceholder = false, parentId = commentId)
                }
            publish(replies = CommentViewModel.RepliesLoaded(
                parentId = commentId,
                replies = replies,
            ))
        }
    } else {
        publish(message = "展开回复失败")
    }
}
