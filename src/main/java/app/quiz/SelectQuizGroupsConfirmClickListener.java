/*
 * Confirms the group choice in SelectQuizGroupsActivity. With fewer selected groups than the
 * activity's page value it shows a dialog and stays open; otherwise it returns quizId and groupIds
 * as the result and closes.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import app.ui.dialog.InfoDialog;
import app.util.AppHelper;

import com.valmerix.yy.ui.task.SelectQuizGroupsActivity;

public final class SelectQuizGroupsConfirmClickListener implements View.OnClickListener {
  public final /* synthetic */ SelectQuizGroupsActivity activity;

  public SelectQuizGroupsConfirmClickListener(SelectQuizGroupsActivity selectQuizGroupsActivity) {
    this.activity = selectQuizGroupsActivity;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    SelectQuizGroupsActivity this$0 = this.activity;
    SelectQuizGroupsActivity.Companion companion = SelectQuizGroupsActivity.Companion;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
    // Example: with page set to 3 and 2 groups chosen, the dialog names 3 and nothing is returned;
    // 3 or more chosen groups pass.
    if (this$0.selectedGroupIds.size() < this$0.page) {
      InfoDialog.Companion.show(this$0, AppHelper.appendIntChar(AppHelper.newBuilderFromString("请至少选择"), this$0.page, '组'), "", "");
      return;
    }
    Intent intent = new Intent();
    intent.putExtra("quizId", this$0.getQuizId());
    intent.putExtra("groupIds", this$0.selectedGroupIds);
    // -1 is RESULT_OK, so the caller's onActivityResult receives both extras.
    this$0.setResult(-1, intent);
    this$0.finish();
  }
}
