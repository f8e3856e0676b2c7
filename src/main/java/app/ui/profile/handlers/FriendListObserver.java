/*
 * Rebuilds the friend list fragment's items each time loaded inactive friends arrive. An error is
 * shown as a toast. A non-null friend list replaces every item, gets a no-more footer or, when
 * empty, an entry added by AppHelper, redraws the whole list and reports the friend count.
 */
package app.ui.profile.handlers;

import androidx.lifecycle.Observer;

import app.chat.adapter.FooterData;
import app.model.sort.User;
import com.valmerix.yy.ui.profile.FriendListFragment;
import com.valmerix.yy.ui.profile.viewmodels.FriendListViewModel;
import com.valmerix.yy.utils.YYUtils;
import app.util.AppHelper;

import java.util.List;

public final class FriendListObserver implements Observer{
    public final FriendListFragment fragment;
    public FriendListObserver(FriendListFragment  fragment) { 
     this.fragment = fragment;}

    @Override
    public final void onChanged(Object p0) {
        FriendListFragment fragment= this.fragment;
        FriendListViewModel.LoadedInactiveFriends inactiveFriends = (FriendListViewModel.LoadedInactiveFriends) p0;
        FriendListFragment.Companion companion= FriendListFragment.Companion;
        String error= inactiveFriends.getError();
        // The error and the list are checked separately, so one update may both show a toast and
        // refresh the list.
        if (error!= null) {
            YYUtils.INSTANCE.showLongToast(error);
        }
        List<User> list= inactiveFriends.getFriends();
        if (list!= null) {
            List<User> friends = list;
            fragment.items.clear();
            fragment.items.addAll(friends);
            // An empty result gets only the AppHelper entry, with no footer.
            if (fragment.items.isEmpty()) {
                AppHelper.addNewBuilderToList(fragment.items);
            }
            else {
                fragment.items.add(FooterData.Companion.noMoreFooter());
            }
            fragment.adapter.notifyDataSetChanged();
            // The count is taken from the friends, not the items, so the footer or extra entry is
            // left out; e.g. 3 friends give 4 items but a count of 3.
            fragment.resultCount = friends.size();
            fragment.showResultCount(fragment.resultCount);
        }
    }
}
