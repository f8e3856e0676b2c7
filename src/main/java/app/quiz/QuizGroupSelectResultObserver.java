/*
 * Observer for the result of submitting a code in the quiz group picker. An error, when present,
 * is shown as a toast. A present ok value closes the picker with a result intent. The two checks
 * run one after the other, so a result carrying both an error and ok would first toast and then
 * close.
 */
package app.quiz;

import android.content.Intent;

import com.valmerix.yy.ui.task.viewmodels.QuizViewModel;

import com.valmerix.yy.ui.task.SelectQuizGroupsActivity;
import com.valmerix.yy.utils.YYUtils;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class QuizGroupSelectResultObserver implements Observer<QuizViewModel.SubmitCodeResult> {

    public final SelectQuizGroupsActivity activity;

    public QuizGroupSelectResultObserver(SelectQuizGroupsActivity selectQuizGroupsActivity) {
        this.activity = selectQuizGroupsActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(QuizViewModel.SubmitCodeResult submitCodeResult) {
        SelectQuizGroupsActivity selectQuizGroupsActivity = this.activity;
        SelectQuizGroupsActivity.Companion companion = SelectQuizGroupsActivity.Companion;
        Intrinsics.checkNotNullParameter(selectQuizGroupsActivity, "this$0");
        String str = submitCodeResult.getError();
        if (str != null) {
            YYUtils.INSTANCE.showToast(str);
        }
        kotlin.Unit orElse = submitCodeResult.getOk();
        // Any non-null ok counts as passing: the picker returns RESULT_OK (-1) with
        // "passedByCode" and closes.
        if (orElse != null) {
            // passedByCode is the only extra put on this result intent.
            Intent intent = new Intent();
            intent.putExtra("passedByCode", true);
            selectQuizGroupsActivity.setResult(-1, intent);
            selectQuizGroupsActivity.finish();
        }
    }
}
