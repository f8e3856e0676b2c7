/*
 * Works as one of the BigTaskAdapter row listeners and calls onOpenDetail on the adapter's
 * listener.
 */
package app.norlelor;

import android.view.View;

import com.valmerix.yy.model.yy.Task;

import kotlin.jvm.internal.Intrinsics;

/**
 * Passes a tap on a task row to the adapter's listener, with the position and the
 * view that was tapped.
 */
public final class TaskMoreClickListener implements View.OnClickListener {
    public final BigTaskAdapter owner;
    public final Task task;
    public final BigTaskAdapter.BigTaskHolder holder;

    public TaskMoreClickListener(BigTaskAdapter owner, Task task, BigTaskAdapter.BigTaskHolder holder) {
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
        // The tapped view is passed on as given. The position comes from getAdapterPosition when
        // tapped and is -1 if the holder has been removed. listener must be non-null.
        bigTaskAdapter.listener.onOpenDetail(task, bigTaskHolder.getAdapterPosition(), view);
    }
}
