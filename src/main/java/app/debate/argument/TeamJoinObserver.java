/*
 * Handles the result of joining a matching team. The loading dialog is closed first. An error is
 * shown and ends the screen. A joined team updates the screen and shows a debug toast with its id.
 */
package app.debate.argument;

import com.valmerix.yy.ui.debate.DebateEntriesActivity;
import com.valmerix.yy.ui.debate.DebateViewModel;
import com.valmerix.yy.utils.YYUtils;

import androidx.lifecycle.Observer;
import app.passage.DebateMatchingTeam;

public final class TeamJoinObserver implements Observer {

    public final DebateEntriesActivity activity;

    @Override
    public final void onChanged(Object o) {
        DebateViewModel.JoinTeamResult result = (DebateViewModel.JoinTeamResult) o;
        // The loading dialog is dismissed before anything else, whatever the result holds.
        activity.dismissLoadingDialog();
        String error = result.error;
        if (error != null) {
            YYUtils.INSTANCE.toast(error);
            // finish does not return from this method, so a joined team in the same result is
            // still applied.
            activity.finish();
        }
        DebateMatchingTeam team = result.joinedTeam;
        if (team != null) {
            activity.updateTeam(team);
            // The team id is wrapped in the message, so team id 7 ends the text with "(id:7)".
            YYUtils.INSTANCE.debugToast(new StringBuilder("\u5df2\u52a0\u5165\u961f\u4f0d(id:").append(team.getTeamId())
                    .append(')').toString());
        }
    }

    public TeamJoinObserver(DebateEntriesActivity activity) {
        this.activity = activity;
    }
}
