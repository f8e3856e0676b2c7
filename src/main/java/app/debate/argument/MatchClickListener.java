/*
 * Click handler for the match button on the entries screen. If the current team is already
 * matched, it opens the debating room for the team's ongoing game. Otherwise it calls
 * updateMatchButtons(true), the opposite of EntriesHideClickListener's false.
 */
package app.debate.argument;

import android.view.View;

import com.valmerix.yy.ui.debate.DebateEntriesActivity;
import com.valmerix.yy.ui.debate.DebatingRoomActivity;

import app.passage.DebateMatchingTeam;
import kotlin.jvm.internal.Intrinsics;
import yy.biz.debate.controller.bean.DebateMatchingStatus;

public final class MatchClickListener implements View.OnClickListener {
    public final DebateEntriesActivity $activity;

    @Override
    public final void onClick(View v) {
        DebateEntriesActivity activity = this.$activity;
        DebateEntriesActivity.Companion launcher = DebateEntriesActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        DebateMatchingTeam team = activity.currentTeam;
        // Having no team at all also takes the else branch, so a user without a team still reaches
        // updateMatchButtons(true).
        if (team != null && team.getMatchingStatus() == DebateMatchingStatus.DMS_MATCHED) {
            DebatingRoomActivity.Companion launcher2 = DebatingRoomActivity.Companion;
            long gameId = team.getOngoingGameId();
            launcher2.start(activity, gameId);
        } else {
            activity.updateMatchButtons(true);
        }
    }

    public MatchClickListener(DebateEntriesActivity activity) {
        this.$activity = activity;
    }
}
