/*
 * Forwards a tap on a task row to the TaskListBinder's listener, passing the row's position, its
 * SelectableCircle and the tapped view.
 */
package app.adapters;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final TaskListBinder binder;
    public final TaskListBinder.TaskViewHolder holder;
    public final SelectableCircle item;

    public ActionClickListener(TaskListBinder taskListBinder, TaskListBinder.TaskViewHolder taskViewHolder, SelectableCircle selectableCircle) {
        this.binder = taskListBinder;
        this.holder = taskViewHolder;
        this.item = selectableCircle;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The position is read when the click happens, not when the row was bound, so it reflects
        // any moves made since then.
        this.binder.getListener().onItemClick(this.holder.getAdapterPosition(), this.item, view);
    }
}
