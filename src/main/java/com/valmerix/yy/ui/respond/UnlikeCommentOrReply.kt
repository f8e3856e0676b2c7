package com.valmerix.yy.ui.respond

import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.utils.UserManager
import i.e.a.c.n_2
import app.base.main.data.remote.comment.AnswerApi
import app.base.main.ui.model.Comment
import app.base.main.ui.viewmodel.CommentViewModel
import yy.biz.comment.controller.bean.AgCommentLikeRequest

/**
 * Mirrors likeCommentOrReply, but calls unlikeComment with the same request shape.
 */
suspend fun CommentViewModel.unlikeCommentOrReply(
    cmtSectionId: Long,
    comment: Comment,
) {
    val req = AgCommentLikeRequest.newBuilder()
        .setUserId(
            UserManager.userId.takeIf { it != -1L }
                ?: n_2.a().a("userId", -1L).also {
                    UserManager.userId = it
                }
        )
        .setCmtSectionId(cmtSectionId)
        .setCommentId(comment.id)
        .setIsReply(comment.isReply)
        .setCommentAuthorId(comment.authorId)
        .build()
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
        publish(like = likeState)
        return
    }
    if (unlikeResponse.success) {
        // Success is reported with isLike = true, the same as a successful like.
        val likeState = CommentViewModel.LikeState(
            isLike = true,
            errMsg = "",
            commentId = comment.id,
        )
        publish(like = likeState)
    } else {
        val likeState = CommentViewModel.LikeState(
            isLike = false,
            errMsg = "取消点赞失败",
            commentId = comment.id,
        )
        publish(like = likeState)
    }
}
