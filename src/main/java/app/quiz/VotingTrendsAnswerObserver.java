/*
 * Reacts to an accepted answer in VotingTrendsActivity. When the acceptance carries a voting
 * result, the matching Answer is removed from the adapter, and if no Answer remains in the
 * activity's items the activity reloads. isLoaded is set before onRefresh;
 * VotingTrendsNotificationObserver reads it to close the screen when that reload brings no trends.
 */
package app.quiz;

import com.valmerix.yy.model.yy.Answer;
import com.valmerix.yy.ui.task.VotingTrendsActivity;
import com.valmerix.yy.ui.task.viewmodels.AnswerViewModel;
import com.valmerix.yy.utils.YYUtils;

import app.util.AppHelper;

import java.util.Iterator;

public final class VotingTrendsAnswerObserver implements androidx.lifecycle.Observer {
  public final /* synthetic */ VotingTrendsActivity activity;

  public VotingTrendsAnswerObserver(VotingTrendsActivity votingTrendsActivity) {
    this.activity = votingTrendsActivity;
  }

  @Override // androidx.lifecycle.Observer
  public final void onChanged(Object obj) {
    Object obj2;
    VotingTrendsActivity this$0 = this.activity;
    VotingTrendsActivity.Companion companion = VotingTrendsActivity.Companion;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
    AnswerViewModel.AnswerAcceptance answerAcceptance = (AnswerViewModel.AnswerAcceptance) obj;
    // A null voting result leaves the list untouched.
    if (answerAcceptance.getVotingResult() != null) {
      YYUtils yyUtils = YYUtils.INSTANCE;
      com.drakeet.multitype.MultiTypeAdapter multiTypeAdapter = this$0.adapter;
      int i2 = 0;
      // The scan stops at the first Answer whose id matches. i2 holds that item's index, which is
      // used for both the removal and the notification.
      for (Object obj3 : multiTypeAdapter.getItems()) {
        int i3 = i2 + 1;
        if (obj3 instanceof Answer && ((Answer) obj3).getId() == answerAcceptance.getAnswerId()) {
          AppHelper.removeAndNotifyItem(multiTypeAdapter.getItems(), i2, multiTypeAdapter, i2);
          break;
        }
        i2 = i3;
      }
      // Reload when no answer is left in the list
      Iterator<Object> it = this$0.items.iterator();
      while (true) {
        if (!it.hasNext()) {
          obj2 = null;
          break;
        }
        obj2 = it.next();
        if (obj2 instanceof Answer) {
          break;
        }
      }
      if (obj2 == null) {
        // This must be set before onRefresh so that the next trends load is treated as this
        // reload.
        this$0.isLoaded = true;
        this$0.onRefresh();
      }
    }
  }
}
