/*
 * Loads locked trend entries into the profile tab's circle list. An error is toasted. A trend list
 * is appended after the existing items are trimmed, and then the list is either hidden when empty
 * or shown, refreshed and scrolled to the start.
 */
package app.ui.profile.handlers;

import com.valmerix.yy.ui.profile.ProfileTabFragment;
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel;
import com.valmerix.yy.utils.YYUtils;

import app.databinding.FragmentProfileBinding;
import app.model.profile.TrendEntry;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ProfileTasksObserver implements Observer {
    public final ProfileTabFragment fragment;

    public ProfileTasksObserver(ProfileTabFragment profileTabFragment) {
        this.fragment = profileTabFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ProfileTabFragment profileTabFragment = this.fragment;
        ProfileViewModel.LockedTrends lockedTrends = (ProfileViewModel.LockedTrends) obj;
        ProfileTabFragment.Companion companion = ProfileTabFragment.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileTabFragment, "this$0");
        String str = lockedTrends.getError();
        if (str != null) {
            YYUtils.INSTANCE.showLongToast(str);
        }
        List<TrendEntry> list = lockedTrends.getTrends();
        if (list != null) {
            // Trimming happens before the append, so the new trends follow whatever items the
            // fragment keeps.
            profileTabFragment.trimCircleItems();
            profileTabFragment.mCircleItems.addAll(list);
            if (profileTabFragment.mCircleItems.isEmpty()) {
                ((FragmentProfileBinding) profileTabFragment.getBinding()).recyclerView.setVisibility(8);
                return;
            }
            ((FragmentProfileBinding) profileTabFragment.getBinding()).recyclerView.setVisibility(0);
            // After the refill the list is scrolled back to position 0, so the first entry is in
            // view.
            profileTabFragment.circleAdapter.notifyDataSetChanged();
            ((FragmentProfileBinding) profileTabFragment.getBinding()).recyclerView.scrollToPosition(0);
        }
    }
}
