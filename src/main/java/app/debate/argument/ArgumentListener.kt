/*
 * Callbacks that an argument row raises for like, dislike, expand and report actions. Each
 * callback passes the row position and the argument, and like and dislike also carry an
 * AcceptanceChangedEvent.
 */
package app.debate.argument

import app.event.AcceptanceChangedEvent
import app.passage.Argument

interface ArgumentListener {
    fun onLikeClick(position: Int, argument: Argument, event: AcceptanceChangedEvent)

    fun onDislikeClick(position: Int, argument: Argument, event: AcceptanceChangedEvent)

    fun onExpandClick(position: Int, argument: Argument)

    fun onReportClick(position: Int, argument: Argument)
}
