/*
 * Launches the task detail screen by id when the task area of an answer row is tapped.
 */
package app.adapters;

import android.content.Context;
import android.view.View;

import com.valmerix.yy.model.yy.Task;
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder;
import com.valmerix.yy.ui.task.TaskDetailActivity;

public final class TaskOpenClickListener implements View.OnClickListener {
    public final AnswerViewBinder.ViewHolder $this_run;
    public final Task $task;

    public TaskOpenClickListener(AnswerViewBinder.ViewHolder viewHolder, Task task) {
        this.$this_run = viewHolder;
        this.$task = task;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.$this_run.itemView.getContext();
        // Only the task id varies; null, true, false and 0 are passed through as fixed values.
        TaskDetailActivity.Companion.launchWithId(context, this.$task.getId(), null,
                true, false, 0L);
    }
}
