/*
 * Handles a click on the profile tab by starting ApplyLevelUpActivity from the hosting fragment's
 * context; the fragment is captured once at construction and read again on each click.
 */
package app.ui.profile.handlers;

import android.content.Context;
import android.view.View;

import com.valmerix.yy.ui.profile.ApplyLevelUpActivity;
import com.valmerix.yy.ui.profile.ProfileTabFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ApplyLevelUpClickListener implements View.OnClickListener {

    public final ProfileTabFragment fragment;

    public ApplyLevelUpClickListener(ProfileTabFragment profileTabFragment) {
        this.fragment = profileTabFragment;
    }

    @Override
    public final void onClick(View view) {
        ProfileTabFragment profileTabFragment = this.fragment;
        ProfileTabFragment.Companion companion = ProfileTabFragment.Companion;
        Intrinsics.checkNotNullParameter(profileTabFragment, "this$0");
        ApplyLevelUpActivity.Companion applyLevelUpLauncher = ApplyLevelUpActivity.Companion;
        // requireContext throws IllegalStateException when the fragment is not attached, so a
        // click after detach fails here instead of launching the screen.
        Context requireContext = profileTabFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        applyLevelUpLauncher.start(requireContext);
    }
}
