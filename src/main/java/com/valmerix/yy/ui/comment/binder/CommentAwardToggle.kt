/*
 * Redraws the award button from the item, then tells the binder's listener the opposite of the
 * item's current isAwarded flag.
 */
package com.valmerix.yy.ui.comment.binder

import com.valmerix.yy.ui.comment.BaseCommentItem

class CommentAwardToggle(
    private val updateAwardButton: (BaseCommentItem) -> Unit,
    private val item: BaseCommentItem,
    private val binder: CommentViewBinder
) : () -> Unit {
    override fun invoke() {
        updateAwardButton(item)
        binder.listener.onLikeChanged(item, !item.isAwarded)
    }
}
