/*
 * Turns a server event plus its game into a list row. of() is the only place the round and its
 * countdown deadline are worked out; the delegates and the view holder read them back through
 * Round.
 */
package app.client.core.model

import app.passage.DebateEvent
import app.passage.DebatingGame
import yy.biz.debate.controller.bean.DebateEventType

/**
 * One row of DebateActivity's event list: an event of the game as the view model loaded it, with
 * the round it belongs to. An argument belongs to the round (stage) it was posted in; any other
 * event to the round the game is in.
 */
data class DebateEventItem(
    val gameId: Long,
    val eventId: String,
    val type: DebateEventType,
    val round: Round?,
    val event: DebateEvent,
) {
    /**
     * A round of the game. Only the round the game is in has a due time: the latest one among the
     * debaters the game waits on; a past round, or one nobody is awaited in, has 0.
     */
    data class Round(val number: Long, val title: String, val dueTimeMillis: Long) {
        /**
         * The wall clock is read on every call, so a Round stops counting down as time passes
         * without being rebuilt; a due time of 0 never counts down.
         */
        fun isCountingDown() = dueTimeMillis > System.currentTimeMillis()

        /** Whole seconds left, rounded up; 0 once the round no longer counts down. */
        fun remainingSeconds() = if (isCountingDown()) (dueTimeMillis - System.currentTimeMillis() + 999) / 1000 else 0L
    }

    companion object {
        fun of(game: DebatingGame?, event: DebateEvent): DebateEventItem {
            val current = game?.meta?.stage
            val stage = event.argument?.stage ?: current
            val round = stage?.let {
                // Example: the current stage has id 2 and an argument was posted in stage 1, so
                // the ids differ and due is 0. An event without an argument falls back to the
                // current stage and gets maxPendingTimeExcept(0) unless the game is finished. With
                // a null game only an argument's own stage gives a Round, always with due 0.
                val due = if (game != null && it.id == current?.id && !game.isFinished()) game.maxPendingTimeExcept(0) else 0L
                Round(it.id, it.title, due)
            }
            return DebateEventItem(event.gameId, event.id, event.type, round, event)
        }
    }
}
