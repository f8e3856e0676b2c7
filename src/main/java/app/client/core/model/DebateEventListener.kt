/*
 * Callbacks the event delegates call on a tap, each with the row's position read at tap time and
 * the row's item.
 */
package app.client.core.model

/**
 * Taps on the rows of DebateActivity's event list; id is the row's adapter position.
 */
interface DebateEventListener {
    fun onEventClick(id: Int, ev: DebateEventItem)

    fun onEventAction(id: Int, ev: DebateEventItem)

    fun onArgumentClick(id: Int, ev: DebateEventItem)
}
