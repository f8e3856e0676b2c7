/*
 * Fetches the next page of comments for a section, continuing from the cursor held in localCmtEnd,
 * and posts it to the UI as an appended page. A thrown error or an unsuccessful response posts a
 * message and stops. A page is accepted only if it starts where the local cursor ends. The cursor
 * then moves to the page's range end for the next call, and the page is converted together with
 * localFilters.
 */
package com.valmerix.yy.ui.interaction

import android.util.Log
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.local.FromComment
import com.valmerix.yy.model.local.FromCommentType
import com.valmerix.yy.model.local.LoadCommentData
import app.api.client.ApiService
import yy.biz.comment.controller.bean.LoadCommentRequest

internal suspend fun CommentViewModel.loadMoreComments(
    cmtSectionId: String,
    fromComments: List<FromComment>,
    fromType: FromCommentType
) {
    // loadmore: has cursor
    val response = try {
        // Each FromComment adds one entry through addFromCommentBuilder, so the trailing build()
        // result can be ignored; an empty list sends no entries.
        LoadCommentRequest.newBuilder()
            .setCmtSectionId(cmtSectionId)
            .setCursor(localCmtEnd)
            .also { req ->
                fromComments.forEach { c ->
                    req.addFromCommentBuilder()
                        .setAuthorId(c.authorId)
                        .setCommentId(c.id)
                        .setIsReply(c.isReply)
                        .build()
                }
            }
            .build()
            .let { RetrofitProvider.pbRetrofit.create(ApiService::class.java).loadComments(it) }
    } catch (e: Exception) {
        postUiModel(message = "加载评论异常: $e")
        return
    }

    if (!response.success) {
        postUiModel(message = "加载评论失败")
        return
    }

    // update local
    if (response.result.range.begin != localCmtEnd && localCmtEnd.isNotEmpty()) {
        Log.w(CommentViewModel.TAG, "[loadmore] LoadCommentResponse.begin=${response.result.range.begin} " +
                "does not match localCmtEnd=$localCmtEnd")
        postUiModel(message = "加载评论失败(unmatch)")
        return
    }
    // With an empty end the old cursor is kept, so the next load-more requests from the same
    // position again.
    if (response.result.range.end.isNotEmpty()) {
        localCmtEnd = response.result.range.end
    } else {
        Log.w(CommentViewModel.TAG, "[loadmore] LoadCommentResponse.end is empty")
    }

    // update ui
    postUiModel(
        commentData = LoadCommentData.fromResponse(response.result, fromType, localFilters),
        updateMethod = UpdateMethod.MORE,
    )
}
