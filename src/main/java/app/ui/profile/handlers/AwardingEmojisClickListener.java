/*
 * Click handler on the profile tab that opens the emoji-awarding screen using the fragment's
 * context.
 */
package app.ui.profile.handlers;

import android.content.Context;
import android.view.View;

import com.valmerix.yy.ui.profile.AwardingEmojisActivity;
import com.valmerix.yy.ui.profile.ProfileTabFragment;

public final class AwardingEmojisClickListener implements View.OnClickListener {
    public final ProfileTabFragment fragment;

    public AwardingEmojisClickListener(ProfileTabFragment profileTabFragment) {
        this.fragment = profileTabFragment;
    }

    @Override
    public final void onClick(View view) {
        ProfileTabFragment profileTabFragment = this.fragment;
        ProfileTabFragment.Companion companion = ProfileTabFragment.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileTabFragment, "this$0");
        AwardingEmojisActivity.Companion awardingEmojisLauncher = AwardingEmojisActivity.Companion;
        // requireContext throws if the fragment is not attached. A click after detachment
        // therefore fails here instead of launching with no context.
        Context requireContext = profileTabFragment.requireContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        awardingEmojisLauncher.start(requireContext, false);
    }
}
