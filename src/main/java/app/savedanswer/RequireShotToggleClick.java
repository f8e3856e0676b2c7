/*
 * Flips the selected state of the require-shot button on each tap. SubmitTaskClick reads this
 * state only for the third task type and uses false for every other type.
 */
package app.savedanswer;

import android.view.View;
import android.widget.ImageButton;

import app.databinding.EditPostBinding;

import com.valmerix.yy.ui.task.editor.AddTaskActivity;

public final class RequireShotToggleClick implements View.OnClickListener {
    public final AddTaskActivity activity;

    public RequireShotToggleClick(AddTaskActivity addTaskActivity) {
        this.activity = addTaskActivity;
    }

    @Override
    public final void onClick(View view) {
        View button = ((EditPostBinding) this.activity.binding).btnRequireShot;
        button.setSelected(!button.isSelected());
    }
}
