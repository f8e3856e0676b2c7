/*
 * Opens the search screen from the feeds tab with an empty query string and a null third argument.
 */
package app.trends.adapter;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.valmerix.yy.ui.mixed.FeedsTabFragment;
import com.valmerix.yy.ui.search.SearchActivity;

public final class FeedsSearchClickListener implements View.OnClickListener {
    public final FeedsTabFragment fragment;

    public FeedsSearchClickListener(FeedsTabFragment feedsTabFragment) {
        this.fragment = feedsTabFragment;
    }

    @Override
    public final void onClick(View view) {
        Fragment feedsTabFragment = this.fragment;
        FeedsTabFragment.Companion feedsCompanion = FeedsTabFragment.Companion;
        SearchActivity.Companion companion = SearchActivity.Companion;
        // requireContext throws IllegalStateException when the fragment is not attached, rather
        // than yielding a null context.
        Context requireContext = feedsTabFragment.requireContext();
        companion.start(requireContext, "", null);
    }
}
