/*
 * Handles a tap by opening the circle selection screen in its browse-pro-circles mode for the
 * signed-in user. The user id is read from the user manager at click time, not when the listener
 * is built, so the current login is always used.
 */
package app.trends.adapter;

import android.content.Context;
import android.view.View;

import com.valmerix.yy.ui.mixed.TrendsListFragment;
import com.valmerix.yy.ui.profile.SelectCircleActivity;
import com.valmerix.yy.utils.UserManager;

import kotlin.jvm.internal.Intrinsics;

public final class TrendsCircleClickListener implements View.OnClickListener {

    public final TrendsListFragment fragment;

    public TrendsCircleClickListener(TrendsListFragment trendsListFragment) {
        this.fragment = trendsListFragment;
    }

    @Override
    public final void onClick(View view) {

        TrendsListFragment trendsListFragment = this.fragment;

        TrendsListFragment.Companion companion = TrendsListFragment.Companion;

        Intrinsics.checkNotNullParameter(trendsListFragment, "this$0");

        SelectCircleActivity.Companion selectCircleCompanion = SelectCircleActivity.Companion;

        Context requireContext = trendsListFragment.requireContext();

        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");

        UserManager userManager = UserManager.INSTANCE;

        // The mode constant decides which circle list the screen shows for this id. requireContext
        // above throws if the fragment is detached.
        selectCircleCompanion.startBrowse(requireContext, UserManager.getUserId(), SelectCircleActivity.Mode.MODE_BROWSE_PRO_CIRCLES);
    }
}
