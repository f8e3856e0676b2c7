/*
 * Handles a dislike result on the featured-users screen. Any error is toasted, and if the result
 * also carries a user id, the first FeaturedUser row with that id is removed from the adapter's
 * item list and the adapter is notified.
 */
package app.trends.adapter;

import androidx.lifecycle.Observer;

import com.valmerix.yy.ui.mixed.FeaturedUsersFragment;
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel;
import com.valmerix.yy.utils.YYUtils;

import app.model.profile.FeaturedUser;
import app.trends.adapter.OutlineSupport;

import java.util.Iterator;

public final class FeaturedUserRemoveObserver implements Observer {
    public final FeaturedUsersFragment fragment;

    public FeaturedUserRemoveObserver(FeaturedUsersFragment featuredUsersFragment) {
        this.fragment = featuredUsersFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        FeaturedUsersFragment featuredUsersFragment = this.fragment;
        ProfileViewModel.DislikeUserResult result = (ProfileViewModel.DislikeUserResult) obj;
        FeaturedUsersFragment.Companion companion = FeaturedUsersFragment.Companion;
        String error = result.getError();
        if (error != null) {
            YYUtils.INSTANCE.showToast(error);
        }
        // A null id ends handling after the toast, so an error-only result changes no rows.
        Long _userId = result.getUserId();
        if (_userId != null) {
            final long userId = _userId.longValue();
            YYUtils utils = YYUtils.INSTANCE;
            com.drakeet.multitype.MultiTypeAdapter adapter = featuredUsersFragment.mAdapter;
            Iterator<? extends Object> iterator = adapter.getItems().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int next = index + 1;
                Object item = iterator.next();
                // Only FeaturedUser rows are compared, so header and footer rows are skipped. The
                // loop returns after the first match, and no match leaves the list untouched.
                if ((item instanceof FeaturedUser) && ((FeaturedUser) item).getUser().getUserId() == userId) {
                    // The list index is also the adapter position, because the list is the
                    // adapter's own.
                    OutlineSupport.removeAndNotifyItem(adapter.getItems(), index, adapter, index);
                    return;
                }
                index = next;
            }
            return;
        }
    }
}
