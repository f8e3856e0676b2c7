/*
 * Callback that receives a Comment, passed to AwardBinder as its listener.
 */
package app.adapters

import com.valmerix.yy.model.local.Comment

interface CommentListener {
    fun onComment(comment: Comment)
}
