/*
 * Holds the header adapter and the task given at construction. onClick confirms both are non-null,
 * then calls onShare on the adapter's listener with that task. The tapped view goes unused.
 */
package app.norlelor;

import android.view.View;

import com.valmerix.yy.model.yy.Task;

import kotlin.jvm.internal.Intrinsics;

/**
 * Passes the share tap in the task detail header to the adapter's listener.
 */
public final class TaskShareClickListener implements View.OnClickListener {
    public final TaskDetailHeaderAdapter owner;
    public final Task task;

    public TaskShareClickListener(TaskDetailHeaderAdapter owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void onClick(View view) {
        TaskDetailHeaderAdapter taskDetailHeaderAdapter = this.owner;
        Task task = this.task;
        // If either field is null its check throws and onShare is never reached.
        Intrinsics.checkNotNullParameter(taskDetailHeaderAdapter, "this$0");
        Intrinsics.checkNotNullParameter(task, "$task");
        // The task is the one captured at bind time, not looked up again.
        taskDetailHeaderAdapter.mListener.onShare(task);
    }
}
