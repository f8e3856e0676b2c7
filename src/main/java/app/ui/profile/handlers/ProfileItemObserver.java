/*
 * Applies a loaded debater profile to the profile tab's circle list. An error is toasted. The
 * finished-games count either updates the existing debate entry in place or, when there is no
 * entry and the count is positive, inserts a new entry at the front and makes the list visible.
 */
package app.ui.profile.handlers;

import com.valmerix.yy.ui.profile.ProfileTabFragment;
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel;
import com.valmerix.yy.utils.YYUtils;

import app.databinding.FragmentProfileBinding;
import app.passage.DebaterProfile;
import app.debate.argument.DebateEntry;

import androidx.lifecycle.Observer;

public final class ProfileItemObserver implements Observer {
    public final ProfileTabFragment fragment;

    public ProfileItemObserver(ProfileTabFragment profileTabFragment) {
        this.fragment = profileTabFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ProfileTabFragment profileTabFragment = this.fragment;
        ProfileViewModel.LoadedDebaterProfile loadedDebaterProfile = (ProfileViewModel.LoadedDebaterProfile) obj;
        ProfileTabFragment.Companion companion = ProfileTabFragment.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileTabFragment, "this$0");
        String str = loadedDebaterProfile.getError();
        if (str != null) {
            YYUtils.INSTANCE.showLongToast(str);
        }
        DebaterProfile debaterProfile = loadedDebaterProfile.getProfile();
        if (debaterProfile != null) {
            int indexOfRedDot = profileTabFragment.indexOfRedDot();
            // A non-negative index means a debate entry already sits at that position, so only its
            // count changes and only that row is redrawn.
            if (indexOfRedDot >= 0) {
                ((DebateEntry) profileTabFragment.mCircleItems.get(indexOfRedDot)).setDebatedCount(debaterProfile.getFinishedGamesCount());
                profileTabFragment.circleAdapter.notifyItemChanged(indexOfRedDot);
            } else if (debaterProfile.getFinishedGamesCount() > 0L) {
                ((FragmentProfileBinding) profileTabFragment.getBinding()).recyclerView.setVisibility(0);
                // The entry is inserted at index 0 so it leads the circle list. The flags and the
                // trailing zeros are fixed for a newly created entry.
                profileTabFragment.mCircleItems.add(0, new DebateEntry(debaterProfile.getFinishedGamesCount(), false, 0L, 0));
                profileTabFragment.circleAdapter.notifyDataSetChanged();
            }
        }
    }
}
