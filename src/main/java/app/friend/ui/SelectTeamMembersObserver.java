/*
 * Builds the team member picker from a loaded member list, leaving out the signed-in IM user.
 * Every other member is appended to allMembers as an unselected item. filteredMembers is then
 * rebuilt as a copy of allMembers with a footer at the end, and the adapter is refreshed. Errors
 * are toasted separately from the member update.
 */
package app.friend.ui;

import com.netease.nimlib.sdk.team.model.TeamMember;
import com.valmerix.yy.ui.friend.SelectTeamMemberActivity;
import com.valmerix.yy.utils.UserManager;
import com.valmerix.yy.utils.YYUtils;

import androidx.lifecycle.Observer;

import app.chat.adapter.FooterData;
import app.team.select.adapter.TeamMemberSelectAdapter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SelectTeamMembersObserver implements Observer {
    public final SelectTeamMemberActivity activity;

    @Override
    public final void onChanged(Object o) {
        SelectTeamMemberActivity activity = this.activity;
        SelectTeamMemberActivity.LoadedTeamMembers loadedTeamMembers = (SelectTeamMemberActivity.LoadedTeamMembers) o;
        SelectTeamMemberActivity.Companion companionHolder =
                SelectTeamMemberActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        String str = loadedTeamMembers.error;
        if (str != null) {
            YYUtils.INSTANCE.showLongToast(str);
        }
        List<TeamMember> list = loadedTeamMembers.members;
        if (list != null) {
            if (!list.isEmpty()) {
                for (TeamMember it : list) {
                    UserManager userManager = UserManager.INSTANCE;
                    String account = it.getAccount();
                    Intrinsics.checkNotNullExpressionValue(account, "it.account");
                    // The current user is not offered as a selectable member
                    if (!UserManager.isCurrentImUser(account)) {
                        // allMembers is not cleared first; each non-null members update appends to
                        // what is already there.
                        activity.allMembers.add(new TeamMemberSelectAdapter.TeamMemberItem(it, false));
                    }
                }
            }
            // filteredMembers is rebuilt from scratch here, so after this update it holds
            // allMembers followed by a single footer.
            activity.filteredMembers.clear();
            activity.filteredMembers.addAll(activity.allMembers);
            // The footer is added even when no members remain, such as a team whose only member is
            // the current user.
            activity.filteredMembers.add(FooterData.Companion.create());
            activity.adapter.notifyDataSetChanged();
        }
    }

    public SelectTeamMembersObserver(SelectTeamMemberActivity activity) {
        this.activity = activity;
    }
}
