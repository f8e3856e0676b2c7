/*
 * Runnable that asks the trends fragment to report impressions when run, keeping a strong
 * reference to the fragment until then.
 */
package app.trends.adapter;

import com.valmerix.yy.ui.mixed.TrendsListFragment;

public final class TrendsRefreshRunnable implements Runnable {
    public final TrendsListFragment fragment;

    public TrendsRefreshRunnable(TrendsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        TrendsListFragment fragment = this.fragment;
        TrendsListFragment.Companion factory = TrendsListFragment.Companion;
        fragment.reportImpressions();
    }
}
