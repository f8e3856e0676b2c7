/*
 * Opens the invite code records screen from the profile tab. A click gets the fragment's context
 * and passes it to InviteCodeRecordsActivity's companion start.
 */
package app.ui.profile.handlers;

import android.content.Context;
import android.view.View;

import com.valmerix.yy.ui.profile.InviteCodeRecordsActivity;
import com.valmerix.yy.ui.profile.ProfileTabFragment;

import kotlin.jvm.internal.Intrinsics;

public final class InviteCodeClickListener implements View.OnClickListener {
    public final ProfileTabFragment fragment;

    public InviteCodeClickListener(ProfileTabFragment profileTabFragment) {
        this.fragment = profileTabFragment;
    }

    @Override
    public final void onClick(View view) {
        ProfileTabFragment profileTabFragment = this.fragment;
        ProfileTabFragment.Companion companion = ProfileTabFragment.Companion;
        Intrinsics.checkNotNullParameter(profileTabFragment, "this$0");
        InviteCodeRecordsActivity.Companion companion2 = InviteCodeRecordsActivity.Companion;
        // requireContext throws IllegalStateException if the fragment is not attached, so a click
        // after detach fails instead of opening the screen.
        Context requireContext = profileTabFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        companion2.start(requireContext);
    }
}
