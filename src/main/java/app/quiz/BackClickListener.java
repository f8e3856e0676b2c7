/*
 * Click handler that sends a tap on the task detail screen through the activity's normal back
 * handling, as if the system back button had been pressed.
 */
package app.quiz;

import android.view.View;

import androidx.activity.ComponentActivity;

import com.valmerix.yy.ui.task.TaskDetailActivity;

public final class BackClickListener implements View.OnClickListener {
    public final TaskDetailActivity activity;

    public BackClickListener(TaskDetailActivity taskDetailActivity) {
        this.activity = taskDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ComponentActivity componentActivity = this.activity;
        TaskDetailActivity.Companion companion = TaskDetailActivity.Companion;
        // Going through onBackPressed lets any back callbacks the activity has registered run
        // before it closes.
        componentActivity.onBackPressed();
    }
}
