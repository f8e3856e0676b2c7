/*
 * Secondary click listener for a task row. A tap reports the holder's adapter position and the
 * captured Task to the TaskItemCallback given at construction, through onTaskClick.
 */
package app.norlelor;

import android.view.View;

import com.valmerix.yy.model.yy.Task;

public final class TaskSecondaryClick implements View.OnClickListener {
    public final TaskItemDelegate owner;
    public final TaskItemDelegate.TaskViewHolder holder;
    public final Task task;
    public final TaskItemCallback actionListener;

    public TaskSecondaryClick(TaskItemDelegate taskItemDelegate, TaskItemDelegate.TaskViewHolder taskViewHolder, Task task, TaskItemCallback actionListener) {
        this.actionListener = actionListener;
        this.owner = taskItemDelegate;
        this.holder = taskViewHolder;
        this.task = task;
    }

    @Override
    public final void onClick(View view) {
        // The callback comes from the constructor rather than from the delegate, and the position
        // is read from the holder only when the click happens.
        this.actionListener.onTaskClick(this.holder.getAdapterPosition(), this.task);
    }
}
