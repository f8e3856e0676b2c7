/*
 * Observer for the user's current matching team on the entries screen. It shows any error, opens
 * the debating room once if the team already has a running game, and then passes the team,
 * possibly null, to updateTeam on every event.
 */
package app.debate.argument;

import com.valmerix.yy.ui.debate.DebateEntriesActivity;
import com.valmerix.yy.ui.debate.DebateViewModel;
import com.valmerix.yy.ui.debate.DebatingRoomActivity;
import com.valmerix.yy.utils.YYUtils;

import app.passage.DebateMatchingTeam;
import kotlin.jvm.internal.Intrinsics;

public final class EntriesStateObserver implements androidx.lifecycle.Observer {
    public final DebateEntriesActivity $activity;

    @Override
    public final void onChanged(Object obj) {
        DebateEntriesActivity activity = this.$activity;
        DebateViewModel.LoadedDebateTeam event = (DebateViewModel.LoadedDebateTeam) obj;
        DebateEntriesActivity.Companion launcher = DebateEntriesActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        String error = event.error;
        if (error != null) {
            YYUtils.INSTANCE.showLongToast(error);
        }
        DebateMatchingTeam team = event.team;
        if (team != null) {
            long ongoingGameId = team.getOngoingGameId();
            // An id of zero counts as no ongoing game, so no room is opened.
            if (ongoingGameId != 0) {
                long id = ongoingGameId;
                // Only jump into the running game on the first load
                if (activity.getFirstLoad()) {
                    // The flag is cleared before launching, so later team updates that carry the
                    // same game id do not open the room again.
                    activity.setFirstLoad(false);
                    DebatingRoomActivity.Companion launcher2 = DebatingRoomActivity.Companion;
                    launcher2.start(activity, id);
                }
            }
        }
        activity.updateTeam(event.team);
    }

    public EntriesStateObserver(DebateEntriesActivity activity) {
        this.$activity = activity;
    }
}
