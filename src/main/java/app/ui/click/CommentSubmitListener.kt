/*
 * Two ways to submit a comment draft, with or without a success callback.
 */
package app.ui.click

import com.valmerix.yy.ui.interaction.CommentViewModel

interface CommentSubmitListener {
    fun submitWithCallback(draft: CommentViewModel.CommentDraft, callback: (success: Boolean) -> Unit)
    fun submit(draft: CommentViewModel.CommentDraft)
}
