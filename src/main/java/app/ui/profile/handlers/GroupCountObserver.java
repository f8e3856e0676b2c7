/*
 * Shows or hides the friend list's group chat count text each time the observed count changes.
 */
package app.ui.profile.handlers;

import androidx.lifecycle.Observer;

import app.databinding.FriendListBinding;
import com.valmerix.yy.ui.profile.FriendListFragment;

public final class GroupCountObserver implements Observer{
    public final FriendListFragment fragment;
    public GroupCountObserver(FriendListFragment  fragment) { 
     this.fragment = fragment;}

    @Override
    public final void onChanged(Object p0) {
        FriendListFragment fragment= this.fragment;
        Integer temp= (Integer) p0;
        FriendListFragment.Companion companion= FriendListFragment.Companion;
        int c = temp.intValue();
        // Visibility 0 is View.VISIBLE and 8 is View.GONE, so a count of 0 or less removes the
        // text; e.g. 3 shows "3个群聊", and each positive update installs a new listener that opens
        // the joined team chats.
        if (c> 0) {
            ((FriendListBinding) fragment.getBinding()).teamChatCountText.setVisibility(0);
            ((FriendListBinding) fragment.getBinding()).teamChatCountText.setText(c + "个群聊");
            ((FriendListBinding) fragment.getBinding()).teamChatCountText.setOnClickListener(new OpenTeamChatsClickListener(fragment));
        }
        else {
            ((FriendListBinding) fragment.getBinding()).teamChatCountText.setVisibility(8);
        }

    }
}
