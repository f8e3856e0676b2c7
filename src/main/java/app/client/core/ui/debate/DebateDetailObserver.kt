/*
 * Reacts to a loaded game detail: any error is toasted first, and when a game is present it is
 * stored on the activity before its events are handled.
 */
package app.client.core.ui.debate

import androidx.lifecycle.Observer
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.ui.debate.DebateActivity
import com.valmerix.yy.ui.debate.DebateViewModel
import com.valmerix.yy.utils.YYUtils

/**
 * Keeps the loaded game on DebateActivity. A finished game's events all come with its detail and
 * are listed at once; for a game still on, the events are refreshed from the server.
 */
class DebateDetailObserver(private val activity: DebateActivity) : Observer<DebateViewModel.LoadedDebatingGameDetail> {
    override fun onChanged(value: DebateViewModel.LoadedDebatingGameDetail) {
        value.error?.let { YYUtils.showToast(it) }
        val game = value.game ?: return
        // Stored first so that DebateEventItem.of, called from DebateEventsObserver, sees this
        // game's stage and pending times.
        activity.game = game
        if (game.isFinished()) {
            // Goes through the events observer with FULL so the list and footer rules stay in one
            // place; a null allEvents gives the empty state.
            DebateEventsObserver(activity).onChanged(
                DebateViewModel.LoadedDebateEvents(events = value.allEvents ?: emptyList(), updateMethod = UpdateMethod.FULL)
            )
        } else {
            activity.viewModel.refreshDebateEvents(game)
        }
    }
}
