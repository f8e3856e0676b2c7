/*
 * Click handler that scrolls the answers list of the VotingTrendsActivity it was built with back
 * to the top. It reads rvAnswers from the activity's binding at click time, so the binding must
 * already be set when a click arrives. It then passes that list to YYUtils.scrollToTop with the
 * value 16, unchanged.
 */
package app.quiz;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AnswersBindingBase;

import com.valmerix.yy.ui.task.VotingTrendsActivity;
import com.valmerix.yy.utils.YYUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AnswersScrollClickListener implements View.OnClickListener {

    public final VotingTrendsActivity activity;

    public AnswersScrollClickListener(VotingTrendsActivity votingTrendsActivity) {
        this.activity = votingTrendsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        VotingTrendsActivity votingTrendsActivity = this.activity;
        VotingTrendsActivity.Companion companion = VotingTrendsActivity.Companion;
        Intrinsics.checkNotNullParameter(votingTrendsActivity, "this$0");
        YYUtils yYUtils = YYUtils.INSTANCE;
        // The binding is cast to AnswersBindingBase, so a binding of any other type throws
        // ClassCastException here.
        RecyclerView recyclerView = ((AnswersBindingBase) votingTrendsActivity.binding).rvAnswers;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "mBinding.rvAnswers");
        yYUtils.scrollToTop(recyclerView, 16);
    }
}
