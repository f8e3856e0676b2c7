/*
 * Closes the task detail screen when the view model reports that the task was deleted, and shows
 * any error as a long toast.
 */
package app.quiz;

import androidx.lifecycle.Observer;

import com.valmerix.yy.ui.task.TaskDetailActivity;
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel;
import com.valmerix.yy.utils.YYUtils;

public final class TaskFinishObserver implements Observer {
    public final TaskDetailActivity activity;

    public TaskFinishObserver(TaskDetailActivity taskDetailActivity) {
        this.activity = taskDetailActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        TaskDetailActivity taskDetailActivity = this.activity;
        TrendsViewModel.DeletedTask deletedTask = (TrendsViewModel.DeletedTask) obj;
        TaskDetailActivity.Companion companion = TaskDetailActivity.Companion;
        Number number = deletedTask.getTaskId();
        // A non-null task id marks success; finish runs before the error check, so a result with
        // both still closes the screen and then shows the toast.
        if (number != null) {
            number.longValue();
            taskDetailActivity.finish();
        }
        String str = deletedTask.getError();
        if (str != null) {
            YYUtils.INSTANCE.showLongToast(str);
        }
    }
}
