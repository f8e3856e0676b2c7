/*
 * Opens the detail screen for the task attached to an answer row when the row is tapped.
 */
package app.adapters;

import android.view.View;

import com.valmerix.yy.model.yy.Task;
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder;
import com.valmerix.yy.ui.task.TaskDetailActivity;

public final class TaskOpenClickListener2 implements View.OnClickListener {
    public final AnswerViewBinder.ViewHolder holder;
    public final Task task;

    public TaskOpenClickListener2(AnswerViewBinder.ViewHolder holder, Task task) {
        this.holder = holder;
        this.task = task;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only the task id changes from one click to the next. The other arguments are the same
        // every time, and the Context comes from the holder's item view.
        TaskDetailActivity.Companion.launchWithId(this.holder.itemView.getContext(), this.task.getId(), null, true, false, 0L);
    }
}
