/*
 * Sends a tap on a task row's secondary action to the BigTaskAdapter's listener as a post request,
 * with the task and the row's current position.
 */
package app.norlelor;

import android.view.View;

import com.valmerix.yy.model.yy.Task;

import kotlin.jvm.internal.Intrinsics;

public final class TaskSecondaryClickListener implements View.OnClickListener {
    public final BigTaskAdapter owner;
    public final Task task;
    public final BigTaskAdapter.BigTaskHolder holder;

    public TaskSecondaryClickListener(BigTaskAdapter owner, Task task, BigTaskAdapter.BigTaskHolder holder) {
        this.owner = owner;
        this.task = task;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        BigTaskAdapter bigTaskAdapter = this.owner;
        Task task = this.task;
        BigTaskAdapter.BigTaskHolder bigTaskHolder = this.holder;
        Intrinsics.checkNotNullParameter(bigTaskAdapter, "this$0");
        Intrinsics.checkNotNullParameter(task, "$task");
        Intrinsics.checkNotNullParameter(bigTaskHolder, "$holder");
        // The position is read when tapped from getAdapterPosition, and listener is not
        // null-checked.
        bigTaskAdapter.listener.onPost(task, bigTaskHolder.getAdapterPosition());
    }
}
