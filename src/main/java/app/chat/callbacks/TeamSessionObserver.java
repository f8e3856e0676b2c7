/*
 * Applies loaded team data to the chat list. For each team in the result, the fragment updates the
 * entry keyed by that team's id with the Team session type. An error is logged under
 * ChatTabFragment.TAG, and any data in the same result is still applied.
 */
package app.chat.callbacks;

import android.util.Log;

import androidx.lifecycle.Observer;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.valmerix.yy.ui.chat.ChatTabFragment;
import com.valmerix.yy.ui.chat.ChatEntryTeamUpdater;
import com.valmerix.yy.ui.chat.viewmodel.ChatViewModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TeamSessionObserver implements Observer {
    public final /* synthetic */ ChatTabFragment fragment;

    public /* synthetic */ TeamSessionObserver(ChatTabFragment chatTabFragment) {
        this.fragment = chatTabFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ChatTabFragment chatTabFragment = this.fragment;
        ChatViewModel.LoadedTeams loadedTeams = (ChatViewModel.LoadedTeams) obj;
        ChatTabFragment.Companion companion = ChatTabFragment.Companion;
        Intrinsics.checkNotNullParameter(chatTabFragment, "this$0");
        String str = loadedTeams.error;
        if (str != null) {
            Log.w(ChatTabFragment.TAG, str);
        }
        List<Team> list = loadedTeams.data;
        // Null data applies nothing, and an empty list leaves every entry as it was.
        if (list != null) {
            for (Team team : list) {
                String id = team.getId();
                // A team with a null id throws NullPointerException here, and the teams after it
                // in the list are not applied.
                Intrinsics.checkNotNullExpressionValue(id, "team.id");
                // The update itself is handled by ChatEntryTeamUpdater; this loop only picks the
                // entry by id and session type.
                chatTabFragment.modifyChatEntry(id, SessionTypeEnum.Team.getValue(), new ChatEntryTeamUpdater(team));
            }
        }
    }
}
