/*
 * Handles a new top-level comment from the comment fragment's input. submitWithCallback rejects an
 * empty draft with a toast, and otherwise passes it to the fragment's view model with the section
 * and its author. submit instead keeps the draft as unsent for the section and shows it in the
 * input box.
 */
package app.notify.listeners

import app.ui.click.CommentSubmitListener
import app.chat.emoji.ChatTextHelper
import com.valmerix.yy.R
import com.valmerix.yy.ui.interaction.CommentFragment
import com.valmerix.yy.ui.interaction.CommentViewModel
import com.valmerix.yy.utils.YYUtils

class CommentInputHandler(private val fragment: CommentFragment) : CommentSubmitListener {

    override fun submitWithCallback(draft: CommentViewModel.CommentDraft, done: (Boolean) -> Unit) {
        // A draft counts as empty only when it has blank text and no image, so a draft with an
        // image alone is still sent.
        if (draft.text.isBlank() && draft.image.isEmpty()) {
            YYUtils.showToastRes(R.string.please_enter_comment)
            done(false)
            return
        }
        with (fragment) {
            viewModel.comment(sectionId, draft, sectionAuthorId, done)
        }
    }

    override fun submit(draft: CommentViewModel.CommentDraft) {
        with(fragment) {
            CommentFragment.unsentComments.put(sectionId, draft)
            ChatTextHelper.setTextWithEmoji(mBinding.tvInput, draft.toDisplayText(), true)
        }
    }
}
