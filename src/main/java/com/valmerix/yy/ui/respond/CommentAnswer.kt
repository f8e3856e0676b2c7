/*
 * Posts a new top-level comment: an image in the draft is uploaded first and the path it returns
 * goes into repo.createComment. The created comment is converted with Comment.fromProto, recorded
 * in localFilters and pushed through postUiModel. An upload failure, a thrown exception or an
 * unsuccessful response each post a message and stop, so no comment is created after a failed
 * upload.
 */
package com.valmerix.yy.ui.respond

import com.valmerix.yy.core.store.net.FileUpload
import com.valmerix.yy.model.local.Comment
import app.base.result.UploadResult
import com.valmerix.yy.ui.interaction.CommentViewModel
import com.valmerix.yy.ui.interaction.CommentViewModel.CommentDraft

suspend fun CommentViewModel.commentAnswer(
    draft: CommentDraft,
    cmtSectionId: String,
    sectionAuthorId: Long,
) {
    // An empty draft.image skips the upload and sends an empty image path.
    val imagePath = if (draft.image.isNotEmpty()) {
        when (val uploadResult = FileUpload.uploadImage(draft.image)) {
            is UploadResult.Success -> uploadResult.value
            is UploadResult.Failure -> {
                postUiModel(message = "上传评论图片失败: ${uploadResult.message ?: ""}")
                return
            }
        }
    } else ""

    val resp = try {
        repo.createComment(
            cmtSectionId = cmtSectionId,
            sectionAuthorId = sectionAuthorId,
            content = draft.text,
            image = imagePath,
        )
    } catch (e: Exception) {
        postUiModel(message = "评论失败: $e")
        return
    }
    if (resp.success) {
        val result = resp.result
        val commentItem = Comment.fromProto(result.comment).also {
            localFilters[it.id] = Unit // remember the new comment's id as seen
        }
        postUiModel(localComment = commentItem)
    } else {
        postUiModel(message = "评论失败")
    }
}
