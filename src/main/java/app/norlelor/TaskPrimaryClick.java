/*
 * Primary click listener for a task row. A tap reports the holder's adapter position and the
 * captured Task to the ItemActionListener supplied at construction.
 */
package app.norlelor;

import android.view.View;

import com.valmerix.yy.model.yy.Task;

public final class TaskPrimaryClick implements View.OnClickListener {
    public final TaskItemDelegate owner;
    public final TaskItemDelegate.TaskViewHolder holder;
    public final Task task;
    public final app.channel.listener.ItemActionListener<Task> clickListener;

    public TaskPrimaryClick(TaskItemDelegate taskItemDelegate, TaskItemDelegate.TaskViewHolder taskViewHolder, Task task, app.channel.listener.ItemActionListener<Task> clickListener) {
        this.clickListener = clickListener;
        this.owner = taskItemDelegate;
        this.holder = taskViewHolder;
        this.task = task;
    }

    @Override
    public final void onClick(View view) {
        // The listener is the one handed to the constructor rather than one fetched through the
        // delegate, so each instance reports to whatever listener the binder supplied. The
        // position is read at click time.
        this.clickListener.onItemClick(this.holder.getAdapterPosition(), this.task);
    }
}
