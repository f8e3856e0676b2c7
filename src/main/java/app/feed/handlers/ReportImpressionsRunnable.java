package app.feed.handlers;

import com.valmerix.yy.ui.base.BaseMixedFeedsFragment;
import com.valmerix.yy.ui.base.BaseMixedFeedsFragment$reportImpressions$1;
import com.valmerix.yy.ui.base.BaseMixedFeedsFragment$reportImpressions$2;
import com.valmerix.yy.utils.ImpressionTracker;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reports which feed items are on screen, run after a full reload has been laid out.
 */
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
        // 50 is passed to reportView together with two callbacks from the fragment.
        ImpressionTracker.Companion.reportView(baseMixedFeedsFragment.layoutManager, 50, new BaseMixedFeedsFragment$reportImpressions$1(baseMixedFeedsFragment),
                new BaseMixedFeedsFragment$reportImpressions$2(baseMixedFeedsFragment));
    }
}
