/*
 * Switches the task editor into choice mode by calling setChoiceMode(true) on tap. TuwenModeClick
 * does the same with false.
 */
package app.savedanswer;

import android.view.View;

import com.valmerix.yy.ui.task.editor.AddTaskActivity;

public final class ChoiceModeClick implements View.OnClickListener {
    public final AddTaskActivity activity;

    public ChoiceModeClick(AddTaskActivity addTaskActivity) {
        this.activity = addTaskActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.setChoiceMode(true);
    }
}
