package app.trends.adapter;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.valmerix.yy.ui.mixed.TrendsListFragment;
import com.valmerix.yy.ui.profile.PostCircleActivity;

/**
 * Opens the post-circle screen from the trends list using its default arguments.
 */
public final class PostCircleClickListener implements View.OnClickListener {
    public final TrendsListFragment fragment;

    public PostCircleClickListener(TrendsListFragment trendsListFragment) {
        this.fragment = trendsListFragment;
    }

    @Override
    public final void onClick(View view) {
        Fragment trendsListFragment = this.fragment;
        TrendsListFragment.Factory factory = TrendsListFragment.Companion;
        PostCircleActivity.Companion companion = PostCircleActivity.Companion;
        Context requireContext = trendsListFragment.requireContext();
        // The 6 is a default-arguments mask for the second and third parameters, so the nulls
        // passed there are replaced by defaults.
        PostCircleActivity.Companion.start$default(companion, requireContext, null, null, 6);
    }
}
