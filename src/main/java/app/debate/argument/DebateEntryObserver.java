/*
 * Reacts to the result of choosing a debate side. Any error is shown as a toast. When a viewer
 * comes back, the side-choice row is taken out of the room's list, the game's viewer status is
 * updated and the action panel is redrawn.
 */
package app.debate.argument;

import com.drakeet.multitype.MultiTypeAdapter;
import com.valmerix.yy.ui.debate.DebateViewModel;
import com.valmerix.yy.ui.debate.DebatingRoomActivity;
import com.valmerix.yy.utils.YYUtils;

import androidx.lifecycle.Observer;
import app.passage.DebateViewer;
import app.passage.DebatingGame;

public final class DebateEntryObserver implements Observer {

    public final DebatingRoomActivity activity;

    @Override
    public final void onChanged(Object o) {
        DebateViewModel.ChooseSideResult result = (DebateViewModel.ChooseSideResult) o;
        String error = result.error;
        // The error and the viewer are checked separately, so a result can both show a toast and
        // still update the room.
        if (error != null) {
            YYUtils.INSTANCE.toast(error);
        }
        DebateViewer viewer = result.viewer;
        if (viewer != null) {
            MultiTypeAdapter adapter = activity.adapter;
            // drop the side selection item once the viewer has entered
            int index = 0;
            // Only the first ConclusionViewBinder.Data item is removed. The break ends the loop
            // right after the removal, so iteration never goes on over a list that has just
            // changed.
            for (Object item : adapter.getItems()) {
                if (item instanceof ConclusionViewBinder.Data) {
                    adapter.getItems().remove(index);
                    adapter.notifyItemRemoved(index);
                    break;
                }
                index++;
            }
            DebatingGame game = activity.game;
            // The game may still be null if it has not loaded yet. In that case the viewer status
            // is skipped, but the action panel is still refreshed.
            if (game != null) {
                game.setViewerStatus(viewer);
            }
            activity.refreshActionPanel();
        }
    }

    public DebateEntryObserver(DebatingRoomActivity activity) {
        this.activity = activity;
    }
}
