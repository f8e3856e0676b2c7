/*
 * Withdraws a like on a comment or reply through AnswerApi.unlikeComment, building the same
 * AgCommentLikeRequest as likeCommentOrReply. Each outcome is reported on likeStates as a
 * LikeState keyed by comment.id. Success posts an empty errMsg; a thrown error or an unsuccessful
 * response posts a message with isLike = false.
 */
package com.valmerix.yy.ui.respond

import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.utils.UserManager
import com.blankj.utilcode.util.SPUtils
import app.api.client.AnswerApi
import com.valmerix.yy.model.local.Comment
import com.valmerix.yy.ui.interaction.CommentViewModel
import yy.biz.comment.controller.bean.AgCommentLikeRequest

suspend fun CommentViewModel.unlikeCommentOrReply(
    cmtSectionId: Long,
    comment: Comment,
) {
    // The user id falls back to the stored "userId" preference when UserManager.userId is -1; if
    // that preference is also absent, -1 is sent.
    val req = AgCommentLikeRequest.newBuilder()
        .setUserId(
            UserManager.userId.takeIf { it != -1L }
                ?: SPUtils.getInstance().getLong("userId", -1L).also {
                    // The value read from preferences is stored in UserManager.cachedUserId, even
                    // when it is -1.
                    UserManager.cachedUserId = it
                }
        )
        .setCmtSectionId(cmtSectionId)
        .setCommentId(comment.id)
        .setIsReply(comment.isReply)
        .setCommentAuthorId(comment.author.id)
        .build()
    // An exception from creating the service or from the call is caught and reported as a
    // LikeState instead of propagating to the caller.
    val unlikeResponse = try {
        val pbRetrofit = RetrofitProvider.pbRetrofit
        val answerApi = pbRetrofit.create(AnswerApi::class.java)
        answerApi.unlikeComment(req)
    } catch (e: Exception) {
        val likeState = CommentViewModel.LikeState(
            isLike = false,
            errMsg = "取消点赞失败: $e",
            commentId = comment.id,
        )
        likeStates.postValue(likeState)
        return
    }
    if (unlikeResponse.success) {
        val likeState = CommentViewModel.LikeState(
            isLike = true,
            errMsg = "",
            commentId = comment.id,
        )
        likeStates.postValue(likeState)
    } else {
        val likeState = CommentViewModel.LikeState(
            isLike = false,
            errMsg = "取消点赞失败",
            commentId = comment.id,
        )
        likeStates.postValue(likeState)
    }
}
