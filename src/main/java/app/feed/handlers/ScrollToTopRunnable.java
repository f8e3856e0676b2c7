/*
 * Scrolls the fragment's list back to its first position when run, and is meant to be posted for
 * later execution. The binding is read through the BaseFragment type, so it must be a
 * RefreshListBinding for the cast to succeed.
 */
package app.feed.handlers;

import com.valmerix.yy.ui.base.BaseMixedFeedsFragment;

import app.chat.adapter.BaseFragment;
import app.databinding.RefreshListBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollToTopRunnable implements Runnable {
    public final BaseMixedFeedsFragment fragment;
    public ScrollToTopRunnable(BaseMixedFeedsFragment baseMixedFeedsFragment) {
        fragment = baseMixedFeedsFragment;
    }
    @Override
    public final void run() {
        BaseFragment baseMixedFeedsFragment = fragment;
        BaseMixedFeedsFragment.Companion companion = BaseMixedFeedsFragment.Companion;
        Intrinsics.checkNotNullParameter(baseMixedFeedsFragment, "this$0");
        ((RefreshListBinding) baseMixedFeedsFragment.getBinding()).listView.scrollToPosition(0);
    }
}
