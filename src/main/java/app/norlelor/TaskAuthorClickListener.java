/*
 * Opens the profile of a task's author when the author area in the task detail header is tapped.
 */
package app.norlelor;

import android.content.Context;
import android.view.View;

import com.valmerix.yy.model.yy.Task;
import com.valmerix.yy.ui.profile.ProfileActivity;

import kotlin.jvm.internal.Intrinsics;

public final class TaskAuthorClickListener implements View.OnClickListener {
    public final TaskDetailHeaderAdapter.TaskDetailHeaderHolder holder;
    public final Task task;

    public TaskAuthorClickListener(TaskDetailHeaderAdapter.TaskDetailHeaderHolder holder, Task task) {
        this.holder = holder;
        this.task = task;
    }

    @Override
    public final void onClick(View view) {
        TaskDetailHeaderAdapter.TaskDetailHeaderHolder taskDetailHeaderHolder = this.holder;
        Task task = this.task;
        // Both captured values are checked first, and a null throws before any screen opens.
        Intrinsics.checkNotNullParameter(taskDetailHeaderHolder, "$holder");
        Intrinsics.checkNotNullParameter(task, "$task");
        ProfileActivity.Companion companion = ProfileActivity.Companion;
        // The context comes from the header's item view, which is the only context this listener
        // holds.
        Context context = taskDetailHeaderHolder.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "holder.itemView.context");
        // The third argument is passed at its default value
        companion.startWithBriefUser(context, task.getAuthor(), false);
    }
}
