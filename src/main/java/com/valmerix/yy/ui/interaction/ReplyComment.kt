/*
 * Posts a reply to a comment in two steps: it uploads the draft image if there is one, then
 * creates the reply through the repository. An upload error, an exception, or a response without
 * success posts a message to the UI and calls done(false). On success it records the new comment
 * id in localFilters, calls done(true), and then posts a SingleReply for the parent and target
 * comments.
 */
package com.valmerix.yy.ui.interaction

import com.valmerix.yy.core.store.net.FileUploader
import com.valmerix.yy.model.local.Comment
import com.valmerix.yy.ui.comment.BaseCommentItem
import app.sticker.Result
import app.answer.util.unwrapResult
import yy.biz.upload.controller.bean.GetUploadTokenRequest

internal suspend fun replyComment(
        draft: CommentViewModel.CommentDraft,
        model: CommentViewModel,
        cmtSectionId: String,
        replyTo: BaseCommentItem,
        done: (Boolean) -> Unit,
        parentCmtId: Long) {
    // With no draft image the reply is sent with an empty image string.
    val image = if (draft.image.isNotEmpty()) {
        val fileUploadHelper = FileUploader(GetUploadTokenRequest.Usage.COMMENT, 128)

        when (val result = fileUploadHelper.uploadMedia(draft.image, false)) {
            is Result.Error -> {
                model.postUiModel("上传回复图片失败: ${result.message ?: ""}")
                // done returns Unit, so this reports failure and also ends the function.
                return done(false)
            }
            else -> result.unwrapResult()
        }
    } else {
        ""
    }

    val resp = try {
        // Passes the target's reply flag, so the repository knows whether a reply or a top-level
        // comment is being answered.
        model.repo.createCommentReply(cmtSectionId, replyTo.authorId, replyTo.commentId, draft.text, image, replyTo.reply)
    } catch (e: Exception) {
        model.postUiModel(message = "回复异常: $e")
        return done(false)
    }
    if (!resp.success) {
        model.postUiModel(message = "回复失败: ${resp.message}")
        return done(false)
    }
    val comment = Comment.fromProto(resp.result.comment)
    // localFilters is used as a set keyed by comment id, with Unit as every value.
    model.localFilters[comment.id] = Unit
    // done(true) is called before the new reply is posted to the UI.
    done(true)
    model.postUiModel(localReply = CommentViewModel.SingleReply(
            parentCmtId, replyTo.commentId, comment)
    )
}
