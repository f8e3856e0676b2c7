/*
 * Handles a reply to one comment. It has the same empty-draft check as the top-level comment
 * handler but shows the reply toast instead. Sent replies go to the view model with the section id
 * and the comment being answered, and unsent drafts are stored by that comment's id without
 * touching the input box.
 */
package app.notify.listeners

import app.ui.click.CommentSubmitListener
import com.valmerix.yy.R
import com.valmerix.yy.ui.comment.BaseCommentItem
import com.valmerix.yy.ui.interaction.CommentFragment
import com.valmerix.yy.ui.interaction.CommentViewModel
import com.valmerix.yy.utils.YYUtils

class ReplyInputHandler(
    private val fragment: CommentFragment,
    private val replyTo: BaseCommentItem
) : CommentSubmitListener {

    override fun submitWithCallback(draft: CommentViewModel.CommentDraft, done: (Boolean) -> Unit) {
        if (draft.text.isBlank() && draft.image.isEmpty()) {
            YYUtils.showToastRes(R.string.please_enter_reply)
            done(false)
            return
        }
        with (fragment) {
            viewModel.replyComment(
                sectionId,
                replyTo,
                draft,
                done
            )
        }
    }

    override fun submit(draft: CommentViewModel.CommentDraft) {
        // Only saves the draft and does not refresh the input text, unlike submit for top-level
        // comments.
        CommentFragment.unsentReplies.put(replyTo.commentId, draft)
    }
}
