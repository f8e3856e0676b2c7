/*
 * Posts a new comment to a section by uploading any attached image first and then calling
 * repo.createComment with the resulting URL. The created comment is stored in localFilters and
 * posted as a local UI model. Each failure posts a message, calls done(false) and stops, while
 * done(true) runs only after success.
 */
package com.valmerix.yy.ui.interaction

import com.valmerix.yy.core.store.net.FileUploader
import com.valmerix.yy.model.local.Comment
import app.sticker.Result
import app.answer.util.unwrapResult
import yy.biz.upload.controller.bean.GetUploadTokenRequest

internal suspend fun CommentViewModel.submitComment(
    draft: CommentViewModel.CommentDraft,
    cmtSectionId: String,
    sectionAuthorId: Long,
    done: (Boolean) -> Unit
) {
    // With no image, the URL stays empty and no upload happens.
    val imageUrl = if (draft.image.isNotEmpty()) {
        val uploader =
            FileUploader(GetUploadTokenRequest.Usage.COMMENT, 128)
        when (val uploadFileResult = uploader.uploadMedia(draft.image, false)) {
            is Result.Error -> {
                postUiModel(
                    message = "上传评论图片失败: ${uploadFileResult.message ?: ""}",
                )
                done(false)
                return
            }
            else -> uploadFileResult.unwrapResult()
        }
    } else ""
    val announceResponse = try {
        repo.createComment(cmtSectionId, sectionAuthorId, draft.text, imageUrl)
    } catch (e: Exception) {
        postUiModel(
            message = "评论异常: $e",
        )
        done(false)
        return
    }
    if (!announceResponse.success) {
        postUiModel(
            message = "评论失败: ${announceResponse.message}",
        )
        done(false)
        return
    }

    // remember the id of the newly created comment
    val comment = Comment.fromProto(announceResponse.result.comment)
    // The map serves as a set of ids, with Unit as the only value.
    localFilters[comment.id] = Unit

    // done(true) is called before the comment is posted to the UI model.
    done(true)
    postUiModel(
        localComment = comment,
    )
}
