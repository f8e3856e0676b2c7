/*
 * Observer for the result of a match request on the entries screen. An error is shown as a long
 * toast, and then a non-null game id decides the outcome. A non-zero id marks the current team as
 * matched with that game and opens the debating room, while zero marks the team as still matching.
 * In both cases the team object held by the activity is edited in place and refreshTeamInfo
 * redraws it.
 */
package app.debate.argument;

import com.valmerix.yy.ui.debate.DebateEntriesActivity;
import com.valmerix.yy.ui.debate.DebateViewModel;
import com.valmerix.yy.ui.debate.DebatingRoomActivity;
import com.valmerix.yy.utils.YYUtils;

import app.passage.DebateMatchingTeam;
import kotlin.jvm.internal.Intrinsics;
import yy.biz.debate.controller.bean.DebateMatchingStatus;

public final class MatchStatusObserver implements androidx.lifecycle.Observer {
    public final DebateEntriesActivity $activity;

    @Override
    public final void onChanged(Object obj) {
        DebateEntriesActivity activity = this.$activity;
        DebateViewModel.DebateMatchingResult event = (DebateViewModel.DebateMatchingResult) obj;
        DebateEntriesActivity.Companion launcher = DebateEntriesActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        String error = event.error;
        if (error != null) {
            YYUtils.INSTANCE.showLongToast(error);
        }
        Number gameId = event.gameId;
        // A null id means no match outcome was reported, so the team is left as it is.
        if (gameId != null) {
            long id = gameId.longValue();
            if (id != 0) {
                DebateMatchingTeam team = activity.currentTeam;
                if (team != null) {
                    DebateMatchingStatus debateMatchingStatus = DebateMatchingStatus.DMS_MATCHED;
                    Intrinsics.checkNotNullParameter(debateMatchingStatus, "<set-?>");
                    team.setMatchingStatus(debateMatchingStatus);
                    team.setOngoingGameId(id);
                    activity.refreshTeamInfo();
                }
                // The room opens even when the activity has no current team, because the launch
                // needs only the id.
                DebatingRoomActivity.Companion launcher2 = DebatingRoomActivity.Companion;
                launcher2.start(activity, id);
            } else {
                DebateMatchingTeam team2 = activity.currentTeam;
                if (team2 != null) {
                    DebateMatchingStatus debateMatchingStatus2 = DebateMatchingStatus.DMS_MATCHING;
                    Intrinsics.checkNotNullParameter(debateMatchingStatus2, "<set-?>");
                    team2.setMatchingStatus(debateMatchingStatus2);
                    activity.refreshTeamInfo();
                }
            }
        }
    }

    public MatchStatusObserver(DebateEntriesActivity activity) {
        this.$activity = activity;
    }
}
