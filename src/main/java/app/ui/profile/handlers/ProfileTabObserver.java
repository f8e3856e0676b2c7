/*
 * Observes the profile view model's empty state for the profile tab fragment. Each change casts
 * the value to ProfileViewModel.EmptyState and checks the fragment reference, then ends in throw
 * null without touching the fragment or the state.
 */
package app.ui.profile.handlers;

import androidx.lifecycle.Observer;

import com.valmerix.yy.ui.profile.ProfileTabFragment;
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileTabObserver implements Observer {
    public final ProfileTabFragment fragment;

    public ProfileTabObserver(ProfileTabFragment profileTabFragment) {
        this.fragment = profileTabFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ProfileTabFragment this$0 = this.fragment;
        // A value of another type fails this cast with ClassCastException before the throw is
        // reached.
        ProfileViewModel.EmptyState emptyState = (ProfileViewModel.EmptyState) obj;
        ProfileTabFragment.Companion companion = ProfileTabFragment.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Always ends with a NullPointerException
        throw null;
    }
}
