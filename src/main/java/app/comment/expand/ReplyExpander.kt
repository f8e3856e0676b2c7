package app.comment.expand

/**
 * Holds what one expand row needs; replyCount is var so the count can be updated in place.
 */
data class ReplyExpander(
    val cmtSectionId: String,
    val commentId: Long,
    // When false, the expander text shows replyCount.
    val isReply: Boolean,
    var replyCount: Long,
    val replyEndCursor: String
)
