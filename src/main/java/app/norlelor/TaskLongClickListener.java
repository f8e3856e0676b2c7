/*
 * Turns a long press on a task row into a share request to the BigTaskAdapter's listener, with the
 * task and the holder's position.
 */
package app.norlelor;

import android.view.View;

import com.valmerix.yy.model.yy.Task;

import kotlin.jvm.internal.Intrinsics;

public final class TaskLongClickListener implements View.OnLongClickListener {
    public final BigTaskAdapter owner;
    public final Task task;
    public final BigTaskAdapter.BigTaskHolder holder;

    public TaskLongClickListener(BigTaskAdapter owner, Task task, BigTaskAdapter.BigTaskHolder holder) {
        this.owner = owner;
        this.task = task;
        this.holder = holder;
    }

    @Override
    public final boolean onLongClick(View view) {
        BigTaskAdapter bigTaskAdapter = this.owner;
        Task task = this.task;
        BigTaskAdapter.BigTaskHolder bigTaskHolder = this.holder;
        Intrinsics.checkNotNullParameter(bigTaskAdapter, "this$0");
        Intrinsics.checkNotNullParameter(task, "$task");
        Intrinsics.checkNotNullParameter(bigTaskHolder, "$holder");
        bigTaskAdapter.listener.onShare(task, bigTaskHolder.getAdapterPosition());
        // Returning true marks the long press as handled, so the view does not go on to show a
        // context menu for it.
        return true;
    }
}
