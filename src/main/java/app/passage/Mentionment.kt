/*
 * Turns event list entries into mention records that carry either an answer or a comment. Records
 * have value equality over their time and both sources.
 */
package app.passage

import com.valmerix.yy.model.local.Comment
import com.valmerix.yy.model.yy.Answer
import yy.biz.event.controller.bean.EventType
import yy.biz.event.controller.bean.ListEventsResponse

/**
 * A mention of the viewer, either by an answer or by a comment.
 */
class Mentionment(
    val eventTimeMillis: Long,
    val fromAnswer: Answer?,
    val fromComment: Comment?,
) {
    companion object {
        /**
         * Handles only the two mention event types, each filling exactly one source and leaving
         * the other null. Any other type returns null, so callers must skip nulls.
         */
        fun fromEvent(proto: ListEventsResponse.Event): Mentionment? {
            return when (proto.eventType) {
                EventType.EVENT_MENTIONED_BY_ANSWER  -> {
                    Mentionment(eventTimeMillis = proto.eventTimeMillis,
                                fromAnswer      = Answer.fromProto(proto.mentionedByAnswer.answer),
                                fromComment     = null)
                }
                EventType.EVENT_MENTIONED_BY_COMMENT -> {
                    Mentionment(eventTimeMillis = proto.eventTimeMillis,
                                fromAnswer      = null,
                                fromComment     = Comment.fromProto(proto.mentionedByComment.comment))
                }
                else                       -> {
                    null  // Ignore.
                }
            }
        }
    }

    /**
     * Equal when the time and both sources match; a null source equals only a null source.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Mentionment) return false

        if (eventTimeMillis != other.eventTimeMillis) return false
        if (fromAnswer != other.fromAnswer) return false
        if (fromComment != other.fromComment) return false

        return true
    }

    /**
     * Null sources hash as 0, which keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        var result = eventTimeMillis.hashCode()
        result = 31 * result + (fromAnswer?.hashCode() ?: 0)
        result = 31 * result + (fromComment?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Mentionment(" +
                "eventTimeMillis=$eventTimeMillis, " +
                "fromAnswer=$fromAnswer, " +
                "fromComment=$fromComment)"
    }

}
