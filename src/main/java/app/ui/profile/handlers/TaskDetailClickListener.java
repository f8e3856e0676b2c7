package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.model.yy.Task;
import com.valmerix.yy.ui.profile.PostCircleActivity;
import com.valmerix.yy.ui.task.TaskDetailActivity;

/**
 * Opens the quoted task's detail page.
 */
public final class TaskDetailClickListener implements View.OnClickListener {
    public final PostCircleActivity activity;

    @Override
    public final void onClick(View view) {
        PostCircleActivity activity = this.activity;
        PostCircleActivity.Launcher launcher = PostCircleActivity.Companion;
        Task task = activity.quotedTask;
        // With no quoted task, the click does nothing.
        if (task != null) {
            // 52 goes with the default slots passed here.
            TaskDetailActivity.TaskDetailLauncher.launchWithTask$default(TaskDetailActivity.Companion, activity, task, null, false, false, 0L, 52);
        }
    }

    public TaskDetailClickListener(PostCircleActivity activity) {
        this.activity = activity;
    }
}
