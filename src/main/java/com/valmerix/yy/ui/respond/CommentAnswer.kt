package com.valmerix.yy.ui.respond

import com.valmerix.yy.core.store.net.FileUpload
import com.valmerix.yy.model.local.AnswerComment
import app.base.result.UploadResult
import com.valmerix.yy.ui.interaction.CommentViewModel
import com.valmerix.yy.ui.interaction.CommentViewModel.CommentDraft

/**
 * Uploads the draft's image if any, sends the comment, and publishes either the new comment or an
 * error message; nothing is published twice.
 */
suspend fun CommentViewModel.commentAnswer(
    draft: CommentDraft,
    cmtSectionId: Long,
) {
    val imagePath = if (draft.imagePath.isNotEmpty()) {
        when (val uploadResult = FileUpload.uploadImage(draft.imagePath)) {
            is UploadResult.Success -> uploadResult.value
            is UploadResult.Failure -> {
                // A failed upload aborts the whole comment rather than posting it without the
                // image.
                publish(message = "上传评论图片失败: ${uploadResult.message ?: ""}")
                return
            }
        }
    } else ""

    val resp = try {
        repository.sendComment(
            cmtSectionId = cmtSectionId,
            text = draft.content,
            imagePath = imagePath,
        )
    } catch (e: Exception) {
        publish(message = "评论失败: $e")
        return
    }
    if (resp.success) {
        val result = resp.result
        val commentItem = AnswerComment.fromProto(result.comment).also {
            // Marking the id as seen lets later loads that run through seenIds drop this comment
            // instead of showing it twice.
            seenIds[it.id] = Unit // remember the new comment's id as seen
        }
        publish(comment = commentItem)
    } else {
        publish(message = "评论失败")
    }
}
