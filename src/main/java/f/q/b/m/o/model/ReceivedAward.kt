/*
 * Represents an award received from another user: the sender and the comment it concerns are
 * converted from the AwardEventProto once at construction, while the event time is passed in
 * separately by the caller.
 */
package f.q.b.m.o.model

import app.model.sort.User
import com.valmerix.yy.model.local.Comment
import yy.biz.event.controller.bean.AwardEventProto

class ReceivedAward(
    proto: AwardEventProto,
    val eventTimeMillis: Long
) {
    val fromUser = User.fromUserProto(proto.fromUser)
    val fromComment = Comment.fromProto(proto.comment)

    /**
     * Equality and hash both use sender, comment and event time, so two awards differ if any of
     * the three differs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReceivedAward) return false

        if (fromUser != other.fromUser) return false
        if (fromComment != other.fromComment) return false
        if (eventTimeMillis != other.eventTimeMillis) return false

        return true
    }

    override fun hashCode(): Int {
        var result = fromUser.hashCode()
        result = 31 * result + fromComment.hashCode()
        result = 31 * result + eventTimeMillis.hashCode()
        return result
    }

    override fun toString(): String {
        return "ReceivedAward(" +
            "fromUser=$fromUser, " +
            "fromComment=$fromComment, " +
            "eventTimeMillis=$eventTimeMillis" +
            ")"
    }


}
