/*
 * Click handler that asks the view model to leave the current team, identified by its team id, or
 * shows a toast when the activity holds no team. It only sends the request and does not change the
 * team held by the activity.
 */
package app.debate.argument;

import android.view.View;

import com.valmerix.yy.ui.debate.DebateEntriesActivity;
import com.valmerix.yy.ui.debate.DebateViewModel;
import com.valmerix.yy.ui.debate.DebateViewModel;
import com.valmerix.yy.utils.YYUtils;

import java.util.Objects;

import app.passage.DebateMatchingTeam;
import kotlin.jvm.internal.Intrinsics;

public final class QuitTeamClickListener implements View.OnClickListener {
    public final DebateEntriesActivity $activity;

    @Override
    public final void onClick(View v) {
        DebateEntriesActivity activity = this.$activity;
        DebateEntriesActivity.Companion launcher = DebateEntriesActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // A null team is the only case that skips the request.
        DebateMatchingTeam team = activity.currentTeam;
        if (team != null) {
            DebateViewModel viewModel = activity.getViewModel();
            long teamId = team.getTeamId();
            Objects.requireNonNull(viewModel);
            viewModel.quitTeam(teamId);
        } else {
            YYUtils.INSTANCE.showLongToast("当前不在任何队伍中");
        }
    }

    public QuitTeamClickListener(DebateEntriesActivity activity) {
        this.$activity = activity;
    }
}
