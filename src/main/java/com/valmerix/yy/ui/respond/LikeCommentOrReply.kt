/*
 * Sends a like for a comment or reply and reports the outcome on likeStates as a LikeState keyed
 * by comment.id. The request carries the user id, section id, comment id, reply flag and the
 * comment author's id. Success posts isLike = true with an empty errMsg; a thrown error or an
 * unsuccessful response posts isLike = false with a message.
 */
package com.valmerix.yy.ui.respond

import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.utils.UserManager
import com.blankj.utilcode.util.SPUtils
import app.api.client.AnswerApi
import com.valmerix.yy.model.local.Comment
import com.valmerix.yy.ui.interaction.CommentViewModel
import yy.biz.comment.controller.bean.AgCommentLikeRequest

suspend fun CommentViewModel.likeCommentOrReply(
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
    val likeResponse = try {
        val pbRetrofit = RetrofitProvider.pbRetrofit
        val answerApi = pbRetrofit.create(AnswerApi::class.java)
        answerApi.likeComment(req)
    } catch (e: Exception) {
        val likeState = CommentViewModel.LikeState(
            isLike = false,
            errMsg = "点赞失败: $e",
            commentId = comment.id,
        )
        likeStates.postValue(likeState)
        return
    }
    if (likeResponse.success) {
        val likeState = CommentViewModel.LikeState(
            isLike = true,
            errMsg = "",
            commentId = comment.id,
        )
        likeStates.postValue(likeState)
    } else {
        val likeState = CommentViewModel.LikeState(
            isLike = false,
            errMsg = "点赞失败",
            commentId = comment.id,
        )
        likeStates.postValue(likeState)
    }
}
