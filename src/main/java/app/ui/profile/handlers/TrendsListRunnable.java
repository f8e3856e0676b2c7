/*
 * Scrolls the fragment's trends list back to the top when run, through YYUtils.scrollToTop on
 * rvTrends.
 */
package app.ui.profile.handlers;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.ui.profile.AnswerListFragment;
import com.valmerix.yy.utils.YYUtils;

import kotlin.jvm.internal.Intrinsics;

public final class TrendsListRunnable implements Runnable {

    public final AnswerListFragment fragment;

    public TrendsListRunnable(AnswerListFragment answerListFragment) {
        this.fragment = answerListFragment;
    }

    @Override
    public final void run() {
        AnswerListFragment answerListFragment = this.fragment;
        AnswerListFragment.Companion factory = AnswerListFragment.Companion;
        // Throws before scrolling if the captured fragment is null.
        Intrinsics.checkNotNullParameter(answerListFragment, "this$0");
        YYUtils yyUtils = YYUtils.INSTANCE;
        // Each run reads rvTrends from the fragment's binding again, so it scrolls whichever list
        // the binding holds at that moment.
        RecyclerView recyclerView = answerListFragment.getBinding().rvTrends;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "mBinding.rvTrends");
        yyUtils.scrollToTop(recyclerView, 16);
    }
}
