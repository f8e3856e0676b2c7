/*
 * Handles every page result of the event list: refreshes, older pages, and the full list of a
 * finished game. It first strips the trailing empty and footer rows and converts the events with
 * the activity's current game. It then removes older copies through removeEvent and inserts the
 * rows by update method. Finally it appends exactly one trailing row and notifies the adapter.
 */
package app.client.core.ui.debate

import androidx.lifecycle.Observer
import app.chat.adapter.FooterData
import app.client.core.model.DebateEventItem
import app.norlelor.EmptyFullAdapter
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.ui.debate.DebateActivity
import com.valmerix.yy.ui.debate.DebateViewModel
import com.valmerix.yy.utils.YYUtils

/**
 * Puts loaded events into DebateActivity's list. The list is laid out reversed, so a refresh puts
 * the newest events at index 0 (the bottom) and a page of older ones goes to the end (the top). A
 * refreshed copy of an event already listed replaces it. The list ends with a footer that loads
 * older events until a page comes back empty or the view model reports the whole list; with no
 * events at all it shows the empty state instead.
 */
class DebateEventsObserver(private val activity: DebateActivity) : Observer<DebateViewModel.LoadedDebateEvents> {
    override fun onChanged(value: DebateViewModel.LoadedDebateEvents) {
        value.error?.let { YYUtils.showToast(it) }
        val events = value.events ?: return
        val items = activity.items
        // Read before the strip so that a refresh can keep the footer state the older pages
        // reached.
        val oldFooter = items.lastOrNull() as? FooterData
        items.removeAll { it is EmptyFullAdapter.EmptyFullData || it is FooterData }
        val rows = events.map { DebateEventItem.of(activity.game, it) }
        // Runs before the insert, so the new rows themselves are never removed.
        rows.forEach { activity.removeEvent(it.eventId) }
        when (value.updateMethod) {
            UpdateMethod.FULL -> {
                items.clear()
                items.addAll(rows)
            }
            UpdateMethod.MORE -> items.addAll(rows)
            else -> items.addAll(0, rows)
        }
        when {
            items.isEmpty() -> items.add(EmptyFullAdapter.EmptyFullData())
            // Example: a MORE page with zero events ends the list with the no-more footer; a
            // refresh with zero events keeps the old footer.
            value.updateMethod == UpdateMethod.FULL || (value.updateMethod == UpdateMethod.MORE && rows.isEmpty()) ->
                items.add(FooterData.noMoreFooter)
            value.updateMethod == UpdateMethod.MORE -> items.add(FooterData.autoLoadFooter)
            else -> items.add(oldFooter ?: FooterData.autoLoadFooter)
        }
        activity.adapter.notifyDataSetChanged()
    }
}
