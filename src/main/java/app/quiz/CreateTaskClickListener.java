/*
 * Click handler on the created-tasks screen that opens the task editor so the user can write a new
 * task.
 */
package app.quiz;

import android.view.View;

import com.valmerix.yy.ui.task.CreatedTasksActivity;
import com.valmerix.yy.ui.task.editor.AddTaskActivity;

public final class CreateTaskClickListener implements View.OnClickListener {
    public final CreatedTasksActivity activity;

    public CreateTaskClickListener(CreatedTasksActivity createdTasksActivity) {
        this.activity = createdTasksActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CreatedTasksActivity createdTasksActivity = this.activity;
        CreatedTasksActivity.Companion companion = CreatedTasksActivity.Companion;
        // Passes the created-tasks activity as the launching context and null as the second
        // argument to the editor's start helper.
        AddTaskActivity.Companion.start(createdTasksActivity, null);
    }
}
