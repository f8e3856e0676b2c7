/*
 * Hides a comment or reply through the endpoint chosen by comment.reply and reports on
 * deletedComments, the same LiveData deletion uses, so a hidden item is reported exactly as a
 * deleted one.
 */
package com.valmerix.yy.ui.interaction

import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.ui.comment.BaseCommentItem
import app.api.client.ApiService
import yy.biz.comment.controller.bean.HideCommentRequest

internal suspend fun CommentViewModel.hideCommentOrReply(
    comment: BaseCommentItem,
    req: HideCommentRequest
) {
    val resp = try {
        val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
        if (comment.reply) api.hideAnswerReply(req)
        else api.hideAnswerComment(req)
    } catch (e: Exception) {
        deletedComments.postValue(CommentViewModel.DeletedComment("隐藏异常: $e", null))
        return
    }
    // An unsuccessful response carries the server's message; a thrown exception carries its text
    // instead.
    if (!resp.success) {
        deletedComments.postValue(CommentViewModel.DeletedComment("隐藏失败: ${resp.message}", null))
        return
    }
    deletedComments.postValue(CommentViewModel.DeletedComment(null, comment.commentId))
}
