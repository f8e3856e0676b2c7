/*
 * Stateless shared observer for relation-change results. An error is shown as a toast and nothing
 * else happens, so a successful result changes no UI here. Because it holds no fragment, the
 * static instance can be registered from any screen.
 */
package app.trends.adapter;

import androidx.lifecycle.Observer;

import com.valmerix.yy.ui.mixed.FeaturedUsersFragment;
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel;
import com.valmerix.yy.utils.YYUtils;

public final class ProfileUpdateObserver implements Observer {
    public static final ProfileUpdateObserver instance = new ProfileUpdateObserver();

    @Override
    public final void onChanged(Object result) {
        ProfileViewModel.ChangedRelation changedRelation = (ProfileViewModel.ChangedRelation) result;
        FeaturedUsersFragment.Companion companion = FeaturedUsersFragment.Companion;
        String error = changedRelation.error;
        if (error != null) {
            YYUtils.INSTANCE.showToast(error);
        }
    }
}
