/*
 * Redraws the reply row's award button from the item, then reports the opposite of item.isAwarded
 * to the reply binder's listener.
 */
package com.valmerix.yy.ui.comment.binder

import com.valmerix.yy.ui.comment.BaseCommentItem

class ReplyAwardToggle(
    private val updateAwardButton: (BaseCommentItem) -> Unit,
    private val item: BaseCommentItem,
    private val binder: CommentReplyViewBinder
) : () -> Unit {
    override fun invoke() {
        updateAwardButton(item)
        binder.listener.onLikeChanged(item, !item.isAwarded)
    }
}
