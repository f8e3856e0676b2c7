/*
 * Applies loaded team-chat results to the joined-teams screen. An error is shown as a long toast.
 * A team list, when present, replaces the screen's items, gets a no-more footer appended, and the
 * adapter is refreshed. The two fields are checked independently, so a single result can show an
 * error and still update the list.
 */
package app.ui.profile.handlers;

import androidx.lifecycle.Observer;

import com.netease.nimlib.sdk.team.model.Team;
import com.valmerix.yy.ui.profile.JoinedTeamChatsActivity;
import com.valmerix.yy.ui.profile.viewmodels.FriendListViewModel;
import com.valmerix.yy.utils.YYUtils;
import app.chat.adapter.FooterData;

import java.util.List;

public final class JoinedTeamsObserver implements Observer<FriendListViewModel.LoadedTeamChats> {
    public final JoinedTeamChatsActivity activity;

    public JoinedTeamsObserver(JoinedTeamChatsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(FriendListViewModel.LoadedTeamChats arg) {
        final JoinedTeamChatsActivity this$0 = activity;

            String error = arg.getError();
            if(error != null) {
                YYUtils.INSTANCE.showLongToast(error);
            }

            List<Team> teams = arg.getTeams();
            if(teams != null) {
                this$0.items.clear();
                this$0.items.addAll(teams);
                this$0.items.add(FooterData.Companion.noMoreFooter());
                this$0.adapter.notifyDataSetChanged();
            }
    }

}
