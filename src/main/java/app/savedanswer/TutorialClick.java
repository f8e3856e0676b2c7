/*
 * Opens the task-creator tutorial page in the app's WebViewActivity when tapped, using the editor
 * activity as the launching context.
 */
package app.savedanswer;

import android.view.View;

import com.valmerix.yy.ui.base.WebViewActivity;
import com.valmerix.yy.ui.task.editor.AddTaskActivity;

public final class TutorialClick implements View.OnClickListener {
    public final AddTaskActivity activity;

    public TutorialClick(AddTaskActivity addTaskActivity) {
        this.activity = addTaskActivity;
    }

    @Override
    public final void onClick(View view) {
        // Opened without an answer to quote.
        WebViewActivity.Companion.openUrl(this.activity,
                "http://api.app.example/task_creator_tutorial", null);
    }
}
