/*
 * Jumps the trends list back to its first row. The update observer posts it to the list view, so
 * it runs after the current update has been handed to the list.
 */
package app.trends.adapter;

import app.databinding.RefreshListBaseBinding;

import com.valmerix.yy.ui.mixed.TrendsListFragment;

import kotlin.jvm.internal.Intrinsics;

public final class TrendsScrollTopRunnable implements Runnable{
    public final TrendsListFragment fragment;

    public TrendsScrollTopRunnable(TrendsListFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * scrollToPosition jumps without animation, unlike the smooth scrollToTop used after a refresh
     * result.
     */
    @Override
    public final void run() {
        TrendsListFragment trendsListFragment = this.fragment;
        TrendsListFragment.Companion companion = TrendsListFragment.Companion;
        Intrinsics.checkNotNullParameter(trendsListFragment,"this$0");
        ((RefreshListBaseBinding)(trendsListFragment.getBinding())).itemList.scrollToPosition(0);
    }
}
