/*
 * Click handler on the followed-tasks screen that opens the screen for choosing tasks to follow.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.valmerix.yy.ui.task.FollowedTasksActivity;
import com.valmerix.yy.ui.task.SelectTasksToFollowActivity;

public final class SelectTasksClickListener implements View.OnClickListener {
    public final FollowedTasksActivity activity;

    public SelectTasksClickListener(FollowedTasksActivity followedTasksActivity) {
        this.activity = followedTasksActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FollowedTasksActivity followedTasksActivity = this.activity;
        FollowedTasksActivity.Companion launcher = FollowedTasksActivity.Companion;
        // Started with a plain explicit Intent rather than for a result, so this screen receives
        // nothing back directly when the picker closes.
        followedTasksActivity.startActivity(new Intent(followedTasksActivity, SelectTasksToFollowActivity.class));
    }
}
