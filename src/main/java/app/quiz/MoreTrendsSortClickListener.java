/*
 * Forwards a click to MoreTrendsActivity through invokeOnFragment with index 0 and the
 * InitView5ReselectMyTab instance taken from its companion.
 */
package app.quiz;

import android.view.View;

import com.valmerix.yy.ui.task.MoreTrendsActivity;
import com.valmerix.yy.ui.task.InitView5ReselectMyTab;

public final class MoreTrendsSortClickListener implements View.OnClickListener {
  public final /* synthetic */ MoreTrendsActivity activity;

  public MoreTrendsSortClickListener(MoreTrendsActivity moreTrendsActivity) {
    this.activity = moreTrendsActivity;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    MoreTrendsActivity this$0 = this.activity;
    MoreTrendsActivity.Companion companion = MoreTrendsActivity.Companion;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
    // Index 0 is the same index the filter listener uses; only the second argument differs between
    // the two listeners.
    this$0.invokeOnFragment(0, InitView5ReselectMyTab.Companion.getInstance());
  }
}
