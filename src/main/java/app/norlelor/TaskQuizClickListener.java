/*
 * Holds the header adapter and the task given at construction. onClick confirms both are non-null
 * and then passes the task to the adapter listener's onOpenTask. The view argument plays no part.
 */
package app.norlelor;

import android.view.View;

import com.valmerix.yy.model.yy.Task;

import kotlin.jvm.internal.Intrinsics;

/**
 * Handles the quiz tap in the task detail header through the adapter's listener.
 */
public final class TaskQuizClickListener implements View.OnClickListener {
    public final TaskDetailHeaderAdapter owner;
    public final Task task;

    public TaskQuizClickListener(TaskDetailHeaderAdapter owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void onClick(View view) {
        TaskDetailHeaderAdapter taskDetailHeaderAdapter = this.owner;
        Task task = this.task;
        // A null field makes its check throw, so the listener is not called.
        Intrinsics.checkNotNullParameter(taskDetailHeaderAdapter, "this$0");
        Intrinsics.checkNotNullParameter(task, "$task");
        // Calls onOpenTask.
        taskDetailHeaderAdapter.mListener.onOpenTask(task);
    }
}
