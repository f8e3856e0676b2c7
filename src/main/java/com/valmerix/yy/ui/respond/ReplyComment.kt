/*
 * Sends a reply to a comment or reply. An image in the draft is uploaded first, then
 * repository.sendReply gets the section, the target's author id and id, the text, the image path
 * and whether the target is itself a reply. The created reply is added to seenIds and published as
 * ReplyAdded under parentCmtId, which lets loadRepliesOfComment skip it later. An upload failure
 * is published as a message, while send failures are shown through ToastUtil.
 */
package com.valmerix.yy.ui.respond

import com.valmerix.yy.core.store.net.FileUpload
import com.valmerix.yy.model.local.AnswerComment
import app.base.result.UploadResult
import com.valmerix.yy.model.local.Comment
import com.valmerix.yy.ui.interaction.CommentViewModel
import com.valmerix.yy.ui.interaction.CommentViewModel.CommentDraft
import app.base.main.util.ToastUtil

suspend fun CommentViewModel.replyComment(
    draft: CommentDraft,
    cmtSectionId: Long,
    replyTo: Comment,
    parentCmtId: Long,
) {
    // upload optional image for reply first
    var imagePath = ""
    // An empty draft.imagePath skips the upload and sends an empty path.
    if (draft.imagePath.isNotEmpty()) {
        when (val uploadResult = FileUpload.uploadImage(draft.imagePath)) {
            is UploadResult.Success -> {
                imagePath = uploadResult.value
            }
            is UploadResult.Failure -> {
                publish(message = "上传回复图片失败: ${uploadResult.message ?: ""}")
                return
            }
        }
    }
    val resp = try {
        repository.sendReply(
            cmtSectionId = cmtSectionId,
            replyToAuthorId = replyTo.authorId,
            replyToId = replyTo.id,
            text = draft.content,
            imagePath = imagePath,
            replyToIsReply = replyTo.isReply,
        )
    } catch (e: Exception) {
        ToastUtil.show("回复失败: $e")
        return
    }
    if (resp.success) {
        // Marking the id in seenIds before publishing means a later reply page for this parent
        // filters the reply out.
        val relpyItem = AnswerComment.fromProto(resp.result.comment)
        seenIds[relpyItem.id] = Unit // remember the new reply's id as seen
        publish(
            reply = CommentViewModel.ReplyAdded(
                parentCmtId = parentCmtId,
                replyTo = replyTo.id,
                reply = relpyItem,
            )
        )
    } else {
        ToastUtil.show("回复失败")
    }
}
