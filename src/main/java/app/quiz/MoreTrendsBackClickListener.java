/*
 * Sends a click on MoreTrendsActivity's back control to the activity's onBackPressed, so it
 * behaves like the system back key.
 */
package app.quiz;

import android.view.View;

import com.valmerix.yy.ui.task.MoreTrendsActivity;

public final class MoreTrendsBackClickListener implements View.OnClickListener {
  public final /* synthetic */ MoreTrendsActivity activity;

  public MoreTrendsBackClickListener(MoreTrendsActivity moreTrendsActivity) {
    this.activity = moreTrendsActivity;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    MoreTrendsActivity this$0 = this.activity;
    MoreTrendsActivity.Companion companion = MoreTrendsActivity.Companion;
    // Throws a NullPointerException when no activity was supplied.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
    this$0.onBackPressed();
  }
}
