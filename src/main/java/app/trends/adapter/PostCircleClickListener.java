/*
 * Trends-list click handler that launches the post screen with neither optional argument set.
 */
package app.trends.adapter;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.valmerix.yy.ui.mixed.TrendsListFragment;
import com.valmerix.yy.ui.profile.PostCircleActivity;

public final class PostCircleClickListener implements View.OnClickListener {
    public final TrendsListFragment fragment;

    public PostCircleClickListener(TrendsListFragment trendsListFragment) {
        this.fragment = trendsListFragment;
    }

    @Override
    public final void onClick(View view) {
        Fragment trendsListFragment = this.fragment;
        TrendsListFragment.Companion factory = TrendsListFragment.Companion;
        PostCircleActivity.Companion companion = PostCircleActivity.Companion;
        // requireContext throws IllegalStateException if the fragment is detached, so a late click
        // fails instead of passing a null context.
        Context requireContext = trendsListFragment.requireContext();
        // No circle and no quoted task.
        companion.start(requireContext, null, null);
    }
}
