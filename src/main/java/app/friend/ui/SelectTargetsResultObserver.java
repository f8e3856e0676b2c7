/*
 * Stores the team chats loaded for the multi-target picker on the activity, then re-runs its
 * target filtering. An error resets teams to an empty list and is toasted, and a non-null list
 * replaces teams. filterTargets runs on every update, so the visible targets always follow the
 * latest teams value.
 */
package app.friend.ui;

import com.netease.nimlib.sdk.team.model.Team;
import com.valmerix.yy.ui.friend.SelectMultipleTargetsActivity;
import com.valmerix.yy.ui.profile.viewmodels.FriendListViewModel;
import com.valmerix.yy.utils.YYUtils;

import androidx.lifecycle.Observer;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SelectTargetsResultObserver implements Observer {
    public final SelectMultipleTargetsActivity activity;

    @Override
    public final void onChanged(Object o) {
        SelectMultipleTargetsActivity activity = this.activity;
        FriendListViewModel.LoadedTeamChats loadedTeamChats = (FriendListViewModel.LoadedTeamChats) o;
        SelectMultipleTargetsActivity.Companion launcher = SelectMultipleTargetsActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        String str = loadedTeamChats.getError();
        if (str != null) {
            // Resetting on error means filterTargets works from an empty team list rather than
            // from whatever an earlier load left.
            activity.teams = EmptyList.INSTANCE;
            YYUtils.INSTANCE.showLongToast(str);
        }
        List<Team> list = loadedTeamChats.getTeams();
        if (list != null) {
            activity.teams = list;
        }
        activity.filterTargets();
    }

    public SelectTargetsResultObserver(SelectMultipleTargetsActivity activity) {
        this.activity = activity;
    }
}
