/*
 * Click handler that starts or follows a debate match from the entries screen. It first checks the
 * current user: a muted user gets a toast with the remaining mute hours, an inactive user gets a
 * toast, and neither goes further. Otherwise it acts on the current team's matching status. When
 * the user has no team, it asks the view model to create a solo team, with a callback bound to the
 * activity.
 */
package app.debate.argument;

import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.debate.DebateEntriesActivity;
import com.valmerix.yy.ui.debate.DebateEntriesActivityInitView8Callback;
import com.valmerix.yy.ui.debate.DebateViewModel;
import com.valmerix.yy.ui.debate.DebateViewModel;
import com.valmerix.yy.ui.debate.DebatingRoomActivity;
import com.valmerix.yy.utils.UserManager;
import com.valmerix.yy.utils.YYUtils;

import java.util.Objects;

import app.passage.DebateMatchingTeam;
import kotlin.jvm.internal.Intrinsics;
import yy.biz.debate.controller.bean.DebatingGameType;

public final class MatchStartClickListener implements View.OnClickListener {
    public final DebateEntriesActivity $activity;

    @Override
    public final void onClick(View v) {
        DebateEntriesActivity activity = this.$activity;
        DebateEntriesActivity.Companion launcher = DebateEntriesActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        UserManager userManager = UserManager.INSTANCE;
        // Mute is checked before activation, so a user who is both muted and inactive sees only
        // the mute message.
        if (UserManager.getCurrentUser().isMuted()) {
            YYUtils.INSTANCE.showLongFormattedToast(R.string.tmpl_muted_self, UserManager.getCurrentUser().getMuteRemainingHours());
        } else if (!UserManager.getCurrentUser().isActive()) {
            YYUtils.INSTANCE.showLongToast("激活后才可以参与辩话");
        } else {
            DebateMatchingTeam team = activity.currentTeam;
            if (team != null) {
                // The switch branches on the enum's position, not its constant, so reordering the
                // enum's constants changes which branch runs; positions outside 1 to 4 do nothing.
                switch (team.getMatchingStatus().ordinal()) {
                    case 1:
                        // Only a doubles game gets a message here; any other game type leaves the
                        // click with no effect.
                        if (team.getGameType() == DebatingGameType.DT_DOUBLES) {
                            YYUtils.INSTANCE.showLongToast("双人赛至少需要两人");
                            break;
                        }
                        break;
                    case 2:
                        DebateViewModel viewModel = activity.getViewModel();
                        long teamId = team.getTeamId();
                        Objects.requireNonNull(viewModel);
                        // Starts matching for this team, identified by its team id.
                        viewModel.startMatch(teamId
                                );
                        break;
                    case 3:
                        YYUtils.INSTANCE.showToast("匹配中，请稍等");
                        break;
                    case 4:
                        // Opens the room using the ongoing game id stored on the team.
                        DebatingRoomActivity.Companion launcher2 = DebatingRoomActivity.Companion;
                        long gameId = team.getOngoingGameId();
                        launcher2.start(activity, gameId);
                        break;
                }
            } else {
                activity.getViewModel().createMyTeam(DebatingGameType.DT_SOLO,
                        new DebateEntriesActivityInitView8Callback(activity));
            }
        }
    }

    public MatchStartClickListener(DebateEntriesActivity activity) {
        this.$activity = activity;
    }
}
