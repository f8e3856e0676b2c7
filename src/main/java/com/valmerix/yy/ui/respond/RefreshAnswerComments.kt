/*
 * Reloads the first page of answer comments from an empty cursor and replaces the list with
 * UpdateMethod.FULL. The request carries the user id and fromComments the same way
 * loadMoreAnswerComments does. On success, the range end becomes localCmtEnd, which is the cursor
 * loadMoreAnswerComments continues from. The ids of pinned comments and their replies are written
 * into localFilters before LoadCommentData.fromResponse receives that map.
 */
package com.valmerix.yy.ui.respond

import android.util.Log
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.local.AnswerComment
import com.valmerix.yy.model.local.FromCommentType
import com.valmerix.yy.model.local.LoadCommentData
import com.valmerix.yy.utils.UserManager
import com.blankj.utilcode.util.SPUtils
import app.api.client.ApiService
import com.valmerix.yy.ui.interaction.CommentViewModel
import yy.biz.comment.controller.bean.LoadCommentRequest

// full refresh of answer comments
suspend fun CommentViewModel.refreshAnswerComments(
    cmtSectionId: String,
    fromInlineComments: Boolean,
    fromComments: List<AnswerComment>,
) {
    val builder = LoadCommentRequest.newBuilder()
        .setUserId(
            UserManager.userId.takeIf { it != -1L }
                ?: SPUtils.getInstance().getLong("userId", -1L).also {
                    UserManager.cachedUserId = it
                }
        )
        .setCmtSectionId(cmtSectionId)
        .setCursor("")
    fromComments.forEach { comment ->
        builder.addFromCommentBuilder()
            .setAuthorId(comment.author.id)
            .setCommentId(comment.id)
            .setIsReply(comment.isReply)
            .build()
    }
    val result = try {
        val pbRetrofit = RetrofitProvider.pbRetrofit
        val answerApi = pbRetrofit.create(ApiService::class.java)
        answerApi.loadComments(builder.build())
    } catch (e: Exception) {
        postUiModel(message = "刷新评论失败: $e")
        return
    }
    if (result.success) {
        val refreshResult = result.result
        with(refreshResult.range) {
            if (end.isNotEmpty()) {
                localCmtEnd = end
            } else {
                Log.w(CommentViewModel.TAG, "[refresh] LoadCommentResponse.end is empty")
            }
            localCmtEnd = end
        }
        // Pinned entries are recorded before fromResponse runs, so the map it receives already
        // holds their ids.
        refreshResult.pinnedCommentsList.forEach { pinnedComment ->
            localFilters[pinnedComment.comment.id] = Unit
            val reply = pinnedComment.reply
            // A reply id of 0 is treated as no reply attached to the pinned comment, so it is not
            // recorded.
            if (reply.id != 0L) {
                localFilters[reply.id] = Unit
            }
        }
        val loadData = LoadCommentData.fromResponse(refreshResult, if (fromInlineComments) FromCommentType.Answer else FromCommentType.Unknown, localFilters)
        postUiModel(
            commentData = loadData,
            updateMethod = UpdateMethod.FULL,
        )
    } else {
        postUiModel(message = "刷新评论失败")
    }
}
