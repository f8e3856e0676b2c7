/*
 * Deletes a comment or reply and hands exactly one DeleteResult to deleteResults.b for every
 * attempt: deletedItemId is comment.id on success, and errMsg carries a message when the call
 * throws or the response is unsuccessful.
 */
package com.valmerix.yy.ui.respond

import com.valmerix.yy.core.store.net.RetrofitProvider
import app.api.client.ApiService
import com.valmerix.yy.model.local.Comment
import com.valmerix.yy.ui.interaction.CommentViewModel
import yy.biz.comment.controller.bean.DeleteCommentRequest

suspend fun CommentViewModel.deleteCommentOrReply(
    comment: Comment,
    req: DeleteCommentRequest,
) {
    val deleteResponse = try {
        val pbRetrofit = RetrofitProvider.pbRetrofit
        val answerApi = pbRetrofit.create(ApiService::class.java)

        // The same request object goes to either endpoint; only comment.isReply decides which one
        // is called.
        if (comment.isReply) {
            answerApi.deleteAnswerReply(req)
        } else {
            answerApi.deleteAnswerComment(req)
        }
    } catch (e: Exception) {
        // A thrown error from creating the service or from the call still produces a DeleteResult,
        // with only errMsg given.
        val deleteResult = CommentViewModel.DeleteResult(
            errMsg = "删除失败: $e",
        )
        deleteResults.b(deleteResult)
        return
    }

    if (deleteResponse.success) {
        val deleteResult = CommentViewModel.DeleteResult(
            deletedItemId = comment.id,
        )
        deleteResults.b(deleteResult)
    } else {
        val deleteResult = CommentViewModel.DeleteResult(
            errMsg = "删除失败: ${deleteResponse.message}",
        )
        deleteResults.b(deleteResult)
    }
}
