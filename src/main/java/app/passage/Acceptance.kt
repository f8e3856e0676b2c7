/*
 * Turns one ListEventsResponse.Event into an Acceptance by switching on its event type and reading
 * the sub-message that belongs to that type. Each branch fills at most one nullable payload field
 * and leaves the others null. Types the switch does not list are collapsed into EVENT_UNKNOWN with
 * an empty User, so callers can filter them out.
 */
package app.passage

import app.model.profile.QuickStatus
import app.model.sort.User
import com.valmerix.yy.model.yy.Answer
import yy.biz.event.controller.bean.EventType
import yy.biz.event.controller.bean.ListEventsResponse

/**
 * Which payload field is set depends on type: answer for answer acceptance, collection, new member
 * and vote results; passage, argument, pointEvent or status for their own types.
 */
data class Acceptance(val type: EventType,
                      val eventTimeMillis: Long,
                      val fromUser: User,
                      val answer: Answer? = null,
                      val argument: Argument? = null,
                      val pointEvent: DebatingPointEvent? = null,
                      val passage: PassageBrief? = null,
                      val status: QuickStatus? = null) {

  companion object {
    fun fromProto(proto: ListEventsResponse.Event): Acceptance {
      return when (proto.eventType) {
        // Acceptance and collection events of the same kind share one sub-message, so only type
        // tells them apart.
        EventType.EVENT_ANSWER_ACCEPTANCE, EventType.EVENT_ANSWER_COLLECTED -> Acceptance(
            proto.eventType, proto.eventTimeMillis,
            User.fromUserProto(proto.answerAcceptance.fromUser),
            Answer.fromProto((proto.answerAcceptance.answer))
        )
        EventType.EVENT_PASSAGE_ACCEPTANCE, EventType.EVENT_PASSAGE_COLLECTED -> Acceptance(
            proto.eventType, proto.eventTimeMillis,
            User.fromUserProto(proto.passageAcceptance.fromUser),
            passage = PassageBrief.fromProto(proto.passageAcceptance.passage)
        )
        EventType.EVENT_ARGUMENT_ACCEPTANCE -> Acceptance(
            proto.eventType, proto.eventTimeMillis,
            User.fromUserProto(proto.argumentAcceptance.fromUser),
            argument = Argument.fromProto(proto.argumentAcceptance.argument)
        )
        // The sender comes from the DebatingPointEvent built from the proto, not from a separate
        // fromUser conversion.
        EventType.EVENT_DEBATING_POINT -> {
          val event = DebatingPointEvent(proto.debatingPoint)
          Acceptance(
              proto.eventType, proto.eventTimeMillis, event.fromUser,
              pointEvent = event
          )
        }
        EventType.EVENT_NEW_AG_MEMBER -> Acceptance(
            proto.eventType, proto.eventTimeMillis,
            User.fromUserProto(proto.newAgMember.fromUser),
            Answer.fromProto(proto.newAgMember.answer)
        )
        // QuickStatus is built from personalStatus with null as its second argument.
        EventType.EVENT_STATUS_ACCEPTANCE -> Acceptance(
            proto.eventType, proto.eventTimeMillis,
            User.fromUserProto(proto.statusAcceptance.fromUser),
            status = QuickStatus(proto.statusAcceptance.personalStatus, null)
        )
        // Granted and denied events get an empty User() as sender, and only the vote result's
        // answer is read.
        EventType.EVENT_GRANTED, EventType.EVENT_DENIED -> Acceptance(
            proto.eventType, proto.eventTimeMillis, User(),
            Answer.fromProto(proto.voteResult.answer)
        )
        else -> {
          // The original event type is replaced by EVENT_UNKNOWN, while the event time is kept.
          Acceptance(EventType.EVENT_UNKNOWN, proto.eventTimeMillis, User())
        }
      }
    }
  }
}
