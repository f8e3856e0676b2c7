/*
 * Handles the result of leaving a circle on the task detail screen. An error is shown as a long
 * toast. A returned task id reloads the page, closes the share dialog and confirms with a short
 * toast.
 */
package app.quiz;

import androidx.lifecycle.Observer;

import com.valmerix.yy.ui.task.TaskDetailActivity;
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel;
import com.valmerix.yy.utils.YYUtils;

import app.ui.dialog.SlideUpDialog;

public final class QuitResultObserver implements Observer {
    public final TaskDetailActivity activity;

    public QuitResultObserver(TaskDetailActivity taskDetailActivity) {
        this.activity = taskDetailActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        TaskDetailActivity taskDetailActivity = this.activity;
        TrendsViewModel.QuitCircleResult quitCircleResult = (TrendsViewModel.QuitCircleResult) obj;
        TaskDetailActivity.Companion companion = TaskDetailActivity.Companion;
        String str = quitCircleResult.getError();
        if (str != null) {
            YYUtils.INSTANCE.showLongToast(str);
        }
        Number number = quitCircleResult.getTaskId();
        // A non-null task id is the success signal; only its presence matters here, not its value.
        if (number != null) {
            number.longValue();
            taskDetailActivity.onRefresh();
            SlideUpDialog slideUpDialog = taskDetailActivity.shareDialog;
            if (slideUpDialog != null) {
                slideUpDialog.dismissWithAnimation();
            }
            // Cleared after dismissal, as ErrorMessageObserver also does, so the activity no
            // longer holds the closed dialog.
            taskDetailActivity.shareDialog = null;
            YYUtils.INSTANCE.showToast("已退出");
        }
    }
}
