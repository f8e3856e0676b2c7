/*
 * Routes a click on VotingTrendsActivity's back control to onBackPressed, so it behaves like the
 * system back key.
 */
package app.quiz;

import android.view.View;

import com.valmerix.yy.ui.task.VotingTrendsActivity;

public final class VotingTrendsBackClickListener implements View.OnClickListener {
  public final /* synthetic */ VotingTrendsActivity activity;

  public VotingTrendsBackClickListener(VotingTrendsActivity votingTrendsActivity) {
    this.activity = votingTrendsActivity;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    VotingTrendsActivity this$0 = this.activity;
    VotingTrendsActivity.Companion companion = VotingTrendsActivity.Companion;
    // The activity reference is checked for null first and throws if missing.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
    this$0.onBackPressed();
  }
}
