/*
 * Callbacks that a comment row fires when the row or its avatar is tapped.
 */
package app.notify.listeners

import com.valmerix.yy.model.local.Comment

internal interface CommentActionListener {
    fun onItemClick(comment: Comment)
    fun onAvatarClick(comment: Comment)
}
