/*
 * On click, opens JoinedTeamChatsActivity from the friend list fragment's context with a plain
 * explicit intent that carries no extras.
 */
package app.ui.profile.handlers;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.valmerix.yy.ui.profile.FriendListFragment;
import com.valmerix.yy.ui.profile.JoinedTeamChatsActivity;

public final class OpenTeamChatsClickListener implements View.OnClickListener{
    public final FriendListFragment fragment;
    public OpenTeamChatsClickListener(FriendListFragment  fragment) { 
     this.fragment = fragment;}

    @Override
    public final void onClick(View p0) {
        Fragment fragment= this.fragment;
        FriendListFragment.Companion companion= FriendListFragment.Companion;
        JoinedTeamChatsActivity.Companion companionObject= JoinedTeamChatsActivity.Companion;
        // requireContext throws IllegalStateException when the fragment is not attached, so a
        // click that arrives after detachment throws instead of opening the screen.
        Context context= fragment.requireContext();
        context.startActivity(new Intent(context, JoinedTeamChatsActivity.class));
    }
}
