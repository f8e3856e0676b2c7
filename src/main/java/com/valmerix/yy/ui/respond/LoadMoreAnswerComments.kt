/*
 * Loads the next page of answer comments from the cursor held in localCmtEnd and appends it to the
 * UI with UpdateMethod.MORE. Each entry of fromComments is added to the request as a from-comment
 * with its author id, comment id and reply flag. The response range must begin at the cursor, and
 * its end becomes the new localCmtEnd. localFilters, filled by commentAnswer and
 * refreshAnswerComments, is handed to LoadCommentData.fromResponse when the page is built.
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

suspend fun CommentViewModel.loadMoreAnswerComments(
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
        .setCursor(localCmtEnd)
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
        postUiModel(message = "加载评论失败: $e")
        return
    }
    if (result.success) {
        val loadResult = result.result
        with(loadResult.range) {
            // A page is accepted only if it begins where the last one ended; for example,
            // localCmtEnd "c2" with begin "c3" is rejected and no comment data is posted. An empty
            // localCmtEnd skips the check.
            if (begin != localCmtEnd && localCmtEnd.isNotEmpty()) {
                Log.w(CommentViewModel.TAG, "[loadmore] LoadCommentResponse.begin=$begin does not match localCmtEnd=$localCmtEnd")
                postUiModel(message = "加载评论失败(unmatch)")
                return
            }
            // An empty end leaves localCmtEnd unchanged, so the next call asks again from the same
            // cursor.
            if (end.isNotEmpty()) {
                localCmtEnd = end
            } else {
                Log.w(CommentViewModel.TAG, "[loadmore] LoadCommentResponse.end is empty")
            }
        }
        // fromInlineComments picks FromCommentType.Answer; otherwise Unknown is used.
        postUiModel(
            commentData = LoadCommentData.fromResponse(loadResult, if (fromInlineComments) FromCommentType.Answer else FromCommentType.Unknown, localFilters),
            updateMethod = UpdateMethod.MORE,
        )
    } else {
        postUiModel(message = "加载评论失败")
    }
}
