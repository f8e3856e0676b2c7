/*
 * Forwards the follow tap for one task. It holds the header adapter and the task given when it was
 * made, and onClick checks both, then calls onToggleFollow on the adapter's listener with that
 * task. The tapped view is ignored.
 */
package app.norlelor;

import android.view.View;

import com.valmerix.yy.model.yy.Task;

import kotlin.jvm.internal.Intrinsics;

/**
 * Passes the follow tap in the task detail header to the adapter's listener.
 */
public final class TaskFollowClickListener implements View.OnClickListener {
    public final TaskDetailHeaderAdapter owner;
    public final Task task;

    public TaskFollowClickListener(TaskDetailHeaderAdapter owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void onClick(View view) {
        TaskDetailHeaderAdapter taskDetailHeaderAdapter = this.owner;
        Task task = this.task;
        // Each check throws, naming the field, if it is null.
        Intrinsics.checkNotNullParameter(taskDetailHeaderAdapter, "this$0");
        Intrinsics.checkNotNullParameter(task, "$task");
        // The listener is called with no null check, so it must be set on the adapter.
        taskDetailHeaderAdapter.mListener.onToggleFollow(task);
    }
}
