/*
 * Reacts to a RequiredTaskResult on the task detail screen. An error string is shown as a toast
 * and leaves the share dialog open. With no error, the dialog is dismissed with its animation and
 * the activity's reference to it is dropped.
 */
package app.quiz;

import androidx.lifecycle.Observer;

import app.ui.dialog.SlideUpDialog;

import com.valmerix.yy.ui.task.TaskDetailActivity;
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel;
import com.valmerix.yy.utils.YYUtils;

public final class ErrorMessageObserver implements Observer {
    public final TaskDetailActivity activity;

    public ErrorMessageObserver(TaskDetailActivity taskDetailActivity) {
        this.activity = taskDetailActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        TaskDetailActivity taskDetailActivity = this.activity;
        TrendsViewModel.RequiredTaskResult requiredTaskResult = (TrendsViewModel.RequiredTaskResult) obj;
        TaskDetailActivity.Companion companion = TaskDetailActivity.Companion;
        String str = requiredTaskResult.getError();
        // Returning early on an error keeps the share dialog on screen.
        if (str != null) {
            YYUtils.INSTANCE.showToast(str);
            return;
        }
        SlideUpDialog slideUpDialog = taskDetailActivity.shareDialog;
        if (slideUpDialog != null) {
            slideUpDialog.dismissWithAnimation();
        }
        // The field is cleared even when it was already null, so a later result, such as one
        // handled by QuitResultObserver, does not try to dismiss the same dialog again.
        taskDetailActivity.shareDialog = null;
    }
}
