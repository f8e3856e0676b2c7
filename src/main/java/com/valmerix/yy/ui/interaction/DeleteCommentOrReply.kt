/*
 * Deletes a comment or reply on the server through the endpoint chosen by comment.reply, and
 * reports to deletedComments. Failure posts a message with a null id, and success posts a null
 * message with the comment id.
 */
package com.valmerix.yy.ui.interaction

import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.ui.comment.BaseCommentItem
import app.api.client.ApiService
import yy.biz.comment.controller.bean.DeleteCommentRequest

internal suspend fun CommentViewModel.deleteCommentOrReply(
    comment: BaseCommentItem,
    req: DeleteCommentRequest
) {
    // An exception and an unsuccessful response are reported alike, differing only in message
    // text.
    val resp = try {
        val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
        if (comment.reply) api.deleteAnswerReply(req)
        else api.deleteAnswerComment(req)
    } catch (e: Exception) {
        deletedComments.postValue(CommentViewModel.DeletedComment("删除异常: $e", null))
        return
    }
    if (!resp.success) {
        deletedComments.postValue(CommentViewModel.DeletedComment("删除失败: ${resp.message}", null))
        return
    }
    deletedComments.postValue(CommentViewModel.DeletedComment(null, comment.commentId))
}
