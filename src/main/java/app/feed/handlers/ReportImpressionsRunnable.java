/*
 * Defers the fragment's impression reporting so it can be posted to a view's queue and run later
 * on the UI thread. It holds only the fragment and checks that it is non-null before calling
 * reportImpressions.
 */
package app.feed.handlers;

import com.valmerix.yy.ui.base.BaseMixedFeedsFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ReportImpressionsRunnable implements Runnable {
    public final BaseMixedFeedsFragment fragment;
    public ReportImpressionsRunnable(BaseMixedFeedsFragment baseMixedFeedsFragment) {
        fragment = baseMixedFeedsFragment;
    }
    @Override
    public final void run() {
        BaseMixedFeedsFragment baseMixedFeedsFragment = fragment;
        BaseMixedFeedsFragment.Companion companion = BaseMixedFeedsFragment.Companion;
        Intrinsics.checkNotNullParameter(baseMixedFeedsFragment, "this$0");
        // The fragment checks its visible items (50% visible) and reports each task card.
        baseMixedFeedsFragment.reportImpressions();
    }
}
