/*
 * Opens the detail screen of the task quoted in a PostCircleActivity post, through
 * TaskDetailActivity.launchWithTask.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.model.yy.Task;
import com.valmerix.yy.ui.profile.PostCircleActivity;
import com.valmerix.yy.ui.task.TaskDetailActivity;

public final class TaskDetailClickListener implements View.OnClickListener {
    public final PostCircleActivity activity;

    @Override
    public final void onClick(View view) {
        PostCircleActivity activity = this.activity;
        PostCircleActivity.Companion launcher = PostCircleActivity.Companion;
        Task task = activity.quotedTask;
        // Without a quoted task, quotedTask is null and the click does nothing.
        if (task != null) {
            // showPostBtn is false; the other arguments are the defaults.
            TaskDetailActivity.Companion.launchWithTask(activity, task, null, false, false, 0L);
        }
    }

    public TaskDetailClickListener(PostCircleActivity activity) {
        this.activity = activity;
    }
}
