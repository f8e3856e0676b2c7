/*
 * Click handler for the action button on the task detail screen that opens the loaded task.
 */
package app.quiz;

import android.view.View;

import com.valmerix.yy.model.yy.Task;
import com.valmerix.yy.ui.task.TaskDetailActivity;

public final class TaskActionClickListener implements View.OnClickListener {
    public final TaskDetailActivity activity;

    public TaskActionClickListener(TaskDetailActivity taskDetailActivity) {
        this.activity = taskDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TaskDetailActivity taskDetailActivity = this.activity;
        TaskDetailActivity.Companion companion = TaskDetailActivity.Companion;
        // The task is set by TaskLoadObserver when details arrive; until then it is null and a tap
        // does nothing.
        Task task = taskDetailActivity.task;
        if (task != null) {
            taskDetailActivity.openTask(task);
        }
    }
}
