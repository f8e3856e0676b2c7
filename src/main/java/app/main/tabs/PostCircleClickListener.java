/*
 * Opens the circle-posting screen when a view in the main tabs fragment is clicked, starting it
 * from the fragment's context with no further arguments.
 */
package app.main.tabs;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.valmerix.yy.ui.profile.PostCircleActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PostCircleClickListener implements View.OnClickListener {
    public final MainTabsFragment fragment;

    public PostCircleClickListener(MainTabsFragment mainTabsFragment) {
        this.fragment = mainTabsFragment;
    }

    @Override
    public final void onClick(View view) {
        Fragment mainTabsFragment = this.fragment;
        MainTabsFragment.Companion companion = MainTabsFragment.Companion;
        Intrinsics.checkNotNullParameter(mainTabsFragment, "this$0");
        PostCircleActivity.Companion launcher = PostCircleActivity.Companion;
        // requireContext throws IllegalStateException if the fragment is no longer attached, so a
        // click that arrives after detachment fails here instead of starting the activity.
        Context requireContext = mainTabsFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        // No circle and no quoted task: a new circle is posted.
        launcher.start(requireContext, null, null);
    }
}
