/*
 * On click, starts the task detail screen from the holder's item view context, passing the task
 * object held by the captured circle item, then null and false, false, 0L.
 */
package app.adapters;

import android.view.View;

import com.valmerix.yy.ui.task.TaskDetailActivity;

/**
 * Opens the detail screen for the circle item's task object itself rather than its id.
 */
public final class CircleTaskDetailClickListener implements View.OnClickListener {
    /**
     * The holder supplies only the context; its itemView is read at click time, not when the
     * listener is built.
     */
    public final TaskListBinder.TaskViewHolder holder;
    public final SelectableCircle item;

    public CircleTaskDetailClickListener(TaskListBinder.TaskViewHolder taskViewHolder, SelectableCircle selectableCircle) {
        this.holder = taskViewHolder;
        this.item = selectableCircle;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The trailing 48 marks the last arguments as defaults, so the passed false and 0L values
        // are replaced by the starter's own.
        TaskDetailActivity.Companion.launchWithTask(this.holder.itemView.getContext(), this.item.getTask(), null, false, false, 0L);
    }
}
