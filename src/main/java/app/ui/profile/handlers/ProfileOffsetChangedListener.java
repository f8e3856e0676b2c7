/*
 * Passes the profile app bar's vertical offset on to the profile tab fragment each time the bar
 * scrolls. The offset is stored in tabPosition and forwarded to the event listener when one is
 * set, and then the fragment recomputes whether refresh is enabled.
 */
package app.ui.profile.handlers;

import com.google.android.material.appbar.AppBarLayout;
import com.valmerix.yy.ui.profile.ProfileTabFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileOffsetChangedListener implements AppBarLayout.OnOffsetChangedListener {
    public final ProfileTabFragment fragment;

    public ProfileOffsetChangedListener(ProfileTabFragment profileTabFragment) {
        this.fragment = profileTabFragment;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        ProfileTabFragment this$0 = this.fragment;
        ProfileTabFragment.Companion companion = ProfileTabFragment.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // AppBarLayout reports 0 when fully expanded and negative values as it collapses, for
        // example -120 after 120 pixels of collapse; that value is stored as it is.
        this$0.tabPosition = verticalOffset;
        ProfileTabFragment.EventListener eventListener = this$0.listener;
        if (eventListener != null) {
            eventListener.onTabChanged(verticalOffset);
        }
        // Runs last, after tabPosition already holds the new offset.
        this$0.updateRefreshEnabled();
    }
}
