/*
 * Models one timeline event of a debate game. argument and tip are both nullable, and the stage
 * markers built by createStageEvent carry only a tip.
 */
package app.passage

import yy.biz.debate.controller.bean.DebateEventType

/**
 * One row of a debating room's timeline: an argument, a tip, the end of the game, or a stage
 * marker the client puts in when the stage of the arguments changes. fromServer is false only for
 * those stage markers. highlight marks the argument the room was opened for.
 */
data class DebateEvent(
    val gameId: Long,
    val id: String,
    val type: DebateEventType,
    val eventTimeMillis: Long,
    @JvmField val argument: Argument?,
    val tip: DebateTip?,
    val fromServer: Boolean,
) {
    /**
     * Declared in the body, so it is left out of equals, hashCode, toString and copy; two events
     * differing only in highlight are equal.
     */
    @JvmField
    var highlight: Boolean = false

    /**
     * The event types under the names the room's view selector uses.
     */
    object EventType {
        val MESSAGE = DebateEventType.DE_ARGUMENT
        val CONCLUSION = DebateEventType.DE_FINISHED
        val TIP = DebateEventType.DE_TIP
    }

    companion object {
        /**
         * A marker closing the given stage, shown as a tip with the stage title; tapping it shows
         * the stage description.
         */
        fun createStageEvent(gameId: Long, stageId: Long, title: String, description: String): DebateEvent {
            // For gameId 12 and stageId 3 the id is stage-12-3, the time 0 and fromServer false.
            return DebateEvent(
                gameId, "stage-$gameId-$stageId", DebateEventType.DE_TIP, 0L,
                argument = null,
                tip = DebateTip(title, description),
                false
            )
        }
    }
}
