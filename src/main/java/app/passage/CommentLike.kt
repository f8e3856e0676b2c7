package app.passage

import app.model.sort.User
import com.valmerix.yy.model.local.Comment

/**
 * One like on a comment of mine: who liked it, when, and the liked comment.
 */
data class CommentLike(
    val fromUser: User,
    val eventTimeMillis: Long,
    val fromComment: Comment,
)
