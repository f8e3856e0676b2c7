/*
 * Observer bound to one mixed-feeds fragment that receives refresh events from the view model. It
 * casts each value to RefreshEvent and requires the captured fragment to be non-null.
 */
package app.feed.handlers;

import com.valmerix.yy.ui.base.BaseMixedFeedsFragment;
import com.valmerix.yy.ui.base.viewmodel.BaseMixedFeedsViewModel;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class FeedLoadObserver implements Observer {
    public final BaseMixedFeedsFragment fragment;
    public FeedLoadObserver(BaseMixedFeedsFragment baseMixedFeedsFragment) {
        fragment = baseMixedFeedsFragment;
    }
    @Override
    public final void onChanged(Object obj) {
        BaseMixedFeedsFragment baseMixedFeedsFragment = fragment;
        BaseMixedFeedsViewModel.RefreshEvent refreshEvent = (BaseMixedFeedsViewModel.RefreshEvent) obj;
        BaseMixedFeedsFragment.Companion companion = BaseMixedFeedsFragment.Companion;
        // The check throws, naming "this$0", when the fragment field is null.
        Intrinsics.checkNotNullParameter(baseMixedFeedsFragment, "this$0");
        throw null;
    }
}
