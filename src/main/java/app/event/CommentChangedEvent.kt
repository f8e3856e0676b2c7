/*
 * Reports comment changes in one cmtSectionId, with an optional new count.
 */
package app.event

import com.valmerix.yy.model.local.Comment

data class CommentChangedEvent(
    val cmtSectionId: String, val newCommentsCount: Long? = null,
    val addedComment: Comment? = null, val parentCommentId: Long = 0L, val deletedCommentId: Long = 0L
) {
    /**
     * Elvis binds looser than plus, so a null count with default 5 and one added comment gives 6.
     */
    fun resolveCommentsCount(defaultValue: Long): Long {
        return newCommentsCount ?: defaultValue + ((if (addedComment != null) 1 else 0) +
                (if (deletedCommentId != 0L) -1 else 0))
    }
}
