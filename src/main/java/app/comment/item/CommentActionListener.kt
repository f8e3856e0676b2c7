/*
 * Callbacks that comment rows raise when a comment item is tapped, long-pressed, liked or unliked,
 * or replied to.
 */
package app.comment.item

import com.valmerix.yy.ui.comment.BaseCommentItem

interface CommentActionListener {
    fun onItemClick(item: BaseCommentItem)
    fun onItemLongClick(item: BaseCommentItem)
    fun onLikeChanged(item: BaseCommentItem, liked: Boolean)
    fun onReplyClick(item: BaseCommentItem)
}
