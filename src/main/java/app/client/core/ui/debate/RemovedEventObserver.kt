/*
 * Applies the events a debate action returns to the activity's list after toasting any error; with
 * no events nothing changes.
 */
package app.client.core.ui.debate

import androidx.lifecycle.Observer
import app.client.core.model.DebateEventItem
import app.norlelor.EmptyFullAdapter
import com.valmerix.yy.ui.debate.DebateActivity
import com.valmerix.yy.ui.debate.DebateViewModel
import com.valmerix.yy.utils.YYUtils

/**
 * The result of an action on DebateActivity (an argument posted): the rows of the events it
 * replaced are removed and the events it gives back are shown at the bottom (index 0).
 */
class RemovedEventObserver(private val activity: DebateActivity) : Observer<DebateViewModel.DebateActionResult> {
    override fun onChanged(value: DebateViewModel.DebateActionResult) {
        value.error?.let { YYUtils.showToast(it) }
        val events = value.newEvents ?: return
        for (event in events) {
            // Any row with the same id goes first, so each returned event is listed once, in its
            // new place.
            activity.removeEvent(event.id)
        }
        // the empty state goes once there is an event to show
        activity.items.removeAll { it is EmptyFullAdapter.EmptyFullData }
        // Rows use the activity's current game for round and countdown; the footer at the end is
        // left as it was.
        activity.items.addAll(0, events.map { DebateEventItem.of(activity.game, it) })
        activity.adapter.notifyDataSetChanged()
    }
}
