/*
 * Switches the task editor out of choice mode by calling setChoiceMode(false) on tap.
 * ChoiceModeClick does the same with true.
 */
package app.savedanswer;

import android.view.View;

import com.valmerix.yy.ui.task.editor.AddTaskActivity;

public final class TuwenModeClick implements View.OnClickListener {
    public final AddTaskActivity activity;

    public TuwenModeClick(AddTaskActivity addTaskActivity) {
        this.activity = addTaskActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.setChoiceMode(false);
    }
}
