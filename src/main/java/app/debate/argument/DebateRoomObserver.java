/*
 * Handles the result of opening a room at a given argument. It marks the game as open, saves and
 * stores it, indexes it and shows its topic. It then replaces the event list, highlights and
 * scrolls to the event whose argument matches the target, and starts an event refresh. When the
 * room was opened from a comment, it shows that comment shortly afterwards.
 */
package app.debate.argument;

import com.valmerix.yy.model.local.FromComment;
import com.valmerix.yy.ui.debate.DebateViewModel;
import com.valmerix.yy.ui.debate.DebatingRoomActivity;
import com.valmerix.yy.utils.YYUtils;

import androidx.lifecycle.Observer;
import app.chat.emoji.GameIndex;
import app.databinding.ActivityDebatingRoomBinding;
import app.passage.Argument;
import app.passage.DebateEvent;
import app.passage.DebatingGame;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DebateRoomObserver implements Observer {

    public final DebatingRoomActivity activity;

    @Override
    public final void onChanged(Object o) {
        DebateViewModel.LocateArgumentResult result = (DebateViewModel.LocateArgumentResult) o;
        String error = result.error;
        // The error toast does not stop the rest; a result with a game is still shown.
        if (error != null) {
            YYUtils.INSTANCE.toast(error);
        }
        DebatingGame game = result.game;
        if (game != null) {
            // The game id is put into the shared open-rooms map with Unit as the value, so the map
            // is used only as a set of ids.
            DebatingRoomActivity.getOpenRooms().put(game.getId(), Unit.INSTANCE);
            activity.saveGameId(game.getId());
            // activity.game is set before the list is rebuilt, so handlers run by the adapter see
            // this game.
            activity.game = game;
            List<DebateEvent> events = result.events;
            GameIndex.INSTANCE.indexGame(game);
            ((ActivityDebatingRoomBinding) activity.binding).tvTitle.setText(game.getTopic().title);
            ((ActivityDebatingRoomBinding) activity.binding).tvDescription.setText(game.getTopic().description);
            // highlight the event of the argument the room was opened for
            int targetPosition = -1;
            // Only the first event whose argument's comment section id equals the target is
            // highlighted, and events with no argument are skipped. For example, a match on the
            // third event sets targetPosition to 2.
            String targetId = activity.getCommentSectionOrArg();
            int index = 0;
            for (DebateEvent event : events) {
                Argument argument = event.argument;
                if (argument != null && Intrinsics.areEqual(argument.getCmtSectionId(), targetId)) {
                    event.highlight = true;
                    targetPosition = index;
                    break;
                }
                index++;
            }
            // The activity's list is cleared and refilled in place, and then the whole adapter is
            // notified.
            activity.mItems.clear();
            activity.mItems.addAll(events);
            activity.adapter.notifyDataSetChanged();
            // A targetPosition of -1 means no event matched, so the list keeps its default scroll.
            if (targetPosition >= 0) {
                ((ActivityDebatingRoomBinding) activity.binding).rvEvents.scrollToPosition(targetPosition);
            }
            // A refresh of the events is requested after the located events are already shown.
            activity.getViewModel().refreshDebateEvents(game);
            FromComment fromComment = activity.fromComment;
            if (fromComment == null) {
                // With no source comment the method ends here. Otherwise a CommentShowRunnable is
                // posted on the content layout with a 50 ms delay.
                return;
            }
            ((ActivityDebatingRoomBinding) activity.binding).layoutContent
                    .postDelayed(new CommentShowRunnable(activity, fromComment), 50L);
        }
    }

    public DebateRoomObserver(DebatingRoomActivity activity) {
        this.activity = activity;
    }
}
