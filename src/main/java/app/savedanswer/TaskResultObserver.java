/*
 * Reacts to each TaskUiStatus update on the create-task screen, closing the loading dialog first.
 * For a created task, it returns the task as the "createdTask" extra with RESULT_OK and clears the
 * draft in both the view model and the static field. It then posts a CreateTaskEvent on the
 * default EventBus and finishes the activity. An error message in the same status is shown as a
 * long toast. The two parts are checked independently, so one status can trigger both.
 */
package app.savedanswer;

import android.content.Intent;

import app.event.CreateTaskEvent;
import com.valmerix.yy.model.yy.Task;
import com.valmerix.yy.ui.task.editor.CreateTaskNextActivity;
import com.valmerix.yy.ui.task.viewmodels.TaskViewModel;
import com.valmerix.yy.utils.YYUtils;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class TaskResultObserver implements Observer<TaskViewModel.TaskUiStatus> {
    public final CreateTaskNextActivity activity;

    public TaskResultObserver(CreateTaskNextActivity createTaskNextActivity) {
        this.activity = createTaskNextActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(TaskViewModel.TaskUiStatus taskUiStatus) {
        CreateTaskNextActivity createTaskNextActivity = this.activity;
        TaskViewModel.TaskUiStatus taskUiStatus2 = taskUiStatus;
        CreateTaskNextActivity.Companion companion = CreateTaskNextActivity.Companion;
        Intrinsics.checkNotNullParameter(createTaskNextActivity, "this$0");
        createTaskNextActivity.dismissLoadingDialog();
        Task task = taskUiStatus2.getCreateSuccess();
        if (task != null) {
            Intent intent = new Intent();
            intent.putExtra("createdTask", task);
            // -1 is Activity.RESULT_OK.
            createTaskNextActivity.setResult(-1, intent);
            createTaskNextActivity.getViewModel().clearDraft();
            // The static draft field is cleared as well as the view model's draft, so neither copy
            // outlives a successful publish.
            CreateTaskNextActivity.draft = null;
            org.greenrobot.eventbus.EventBus.getDefault().post(new CreateTaskEvent(task));
            createTaskNextActivity.finish();
        }
        String str = taskUiStatus2.getError();
        if (str != null) {
            YYUtils.INSTANCE.showLongToast(str);
        }
    }
}
