package app.norlelor;

import android.view.View;

/**
 * Forwards a click to the adapter's listener with the bound holder itself, so the receiver decides
 * how to read its position.
 */
public final class TaskItemActionClick implements View.OnClickListener {
    public final TaskItemAdapter owner;
    public final TaskItemAdapter.TaskItemHolder item;

    public TaskItemActionClick(TaskItemAdapter taskItemAdapter, TaskItemAdapter.TaskItemHolder taskItemHolder) {
        this.owner = taskItemAdapter;
        this.item = taskItemHolder;
    }

    @Override
    public final void onClick(View view) {
        this.owner.listener.onItemAction(this.item);
    }
}
