/*
 * Handles a loaded game's details. It shows any error, then stores and indexes the game and shows
 * its topic. A finished game gets its full event list shown at once. An unfinished game asks the
 * view model to refresh its events. The action panel is redrawn in both cases.
 */
package app.debate.argument;

import com.valmerix.yy.ui.debate.DebateViewModel;
import com.valmerix.yy.ui.debate.DebatingRoomActivity;
import com.valmerix.yy.utils.YYUtils;

import androidx.lifecycle.Observer;
import app.chat.emoji.GameIndex;
import app.databinding.ActivityDebatingRoomBinding;
import app.passage.DebateEvent;
import app.passage.DebatingGame;
import java.util.List;

public final class DebateStateObserver implements Observer {

    public final DebatingRoomActivity activity;

    @Override
    public final void onChanged(Object o) {
        DebateViewModel.LoadedDebatingGameDetail result = (DebateViewModel.LoadedDebatingGameDetail) o;
        String error = result.error;
        if (error != null) {
            YYUtils.INSTANCE.toast(error);
        }
        DebatingGame game = result.game;
        if (game != null) {
            // activity.game is replaced before the list and panel work, so refreshActionPanel
            // reads the new game.
            activity.game = game;
            GameIndex.INSTANCE.indexGame(game);
            ((ActivityDebatingRoomBinding) activity.binding).tvTitle.setText(game.getTopic().title);
            ((ActivityDebatingRoomBinding) activity.binding).tvDescription.setText(game.getTopic().description);
            // Only a finished game gets its events from this result. A live game gets them through
            // refreshDebateEvents.
            if (game.isFinished()) {
                List<DebateEvent> events = result.allEvents;
                // When a finished game comes back without allEvents, the current list is left as
                // it is.
                if (events != null) {
                    activity.mItems.clear();
                    activity.mItems.addAll(events);
                    activity.adapter.notifyDataSetChanged();
                    // without a target argument, jump to the latest event
                    if (activity.getCommentSectionOrArg().length() == 0 && !activity.mItems.isEmpty()) {
                        ((ActivityDebatingRoomBinding) activity.binding).rvEvents
                                .scrollToPosition(activity.mItems.size() - 1);
                    }
                }
            } else {
                // The refresh takes the game just stored, not the result's events.
                activity.getViewModel().refreshDebateEvents(game);
            }
            // Runs for finished and unfinished games alike, but only when the result carries a
            // game.
            activity.refreshActionPanel();
        }
    }

    public DebateStateObserver(DebatingRoomActivity activity) {
        this.activity = activity;
    }
}
