/*
 * Observer for the result of leaving a team on the entries screen. After any error toast, a
 * non-null team id confirms the quit. The screen's team is cleared only if it is that same team,
 * and the confirmation toast is shown either way.
 */
package app.debate.argument;

import com.valmerix.yy.ui.debate.DebateEntriesActivity;
import com.valmerix.yy.ui.debate.DebateViewModel;
import com.valmerix.yy.utils.YYUtils;

import app.passage.DebateMatchingTeam;
import kotlin.jvm.internal.Intrinsics;

public final class TeamQuitObserver implements androidx.lifecycle.Observer {
    public final DebateEntriesActivity $activity;

    @Override
    public final void onChanged(Object obj) {
        DebateEntriesActivity activity = this.$activity;
        DebateViewModel.QuitTeamResult event = (DebateViewModel.QuitTeamResult) obj;
        DebateEntriesActivity.Companion launcher = DebateEntriesActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        String error = event.error;
        if (error != null) {
            YYUtils.INSTANCE.showLongToast(error);
        }
        Number teamId = event.teamId;
        if (teamId != null) {
            long id = teamId.longValue();
            DebateMatchingTeam team = activity.currentTeam;
            // Having no current team counts as a mismatch, so updateTeam is not called when the
            // activity holds no team.
            if (team != null ? team.getTeamId() == id : false) {
                activity.updateTeam(null);
            }
            YYUtils.INSTANCE.showToast("已退出队伍");
        }
    }

    public TeamQuitObserver(DebateEntriesActivity activity) {
        this.$activity = activity;
    }
}
