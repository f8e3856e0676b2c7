/*
 * Wraps one comment-related notification for the comment adapter. Each secondary constructor
 * converts a protobuf event and fills just one field, while award entries come only through the
 * primary constructor.
 */
package app.notify.listeners

import app.model.sort.User
import app.passage.CommentLike
import f.q.b.m.o.model.ReceivedAward
import com.valmerix.yy.model.local.Comment
import yy.biz.event.controller.bean.CommentEventProto
import yy.biz.event.controller.bean.LikeEventProto

data class NotifiedCommentEntry(
    val commentEvent: Comment? = null,
    val likeEvent: CommentLike? = null,
    val awardEvent: ReceivedAward? = null,
) {
    constructor(proto: CommentEventProto) : this(
        commentEvent = Comment.fromProto(proto.fromComment)
    )

    /**
     * The like's time is supplied by the caller rather than read from the proto.
     */
    constructor(proto: LikeEventProto, eventTimeMillis: Long) : this(
        likeEvent = CommentLike(
            User.fromUserProto(proto.fromUser),
            eventTimeMillis,
            Comment.fromProto(proto.comment)
        )
    )
}
