package com.app.main.ui.notice

import com.app.main.model.ReceivedLike
import com.valmerix.yy.model.local.AnswerComment

/**
 * One row of the received comments and likes: a comment on my content, or a like of one of my comments.
 */
data class NotificationItem(val comment: AnswerComment?, val like: ReceivedLike?) {
    /** When the comment was written or the like given. */
    val timestamp: Long get() = comment?.timestamp ?: like?.timestamp ?: 0L
}
