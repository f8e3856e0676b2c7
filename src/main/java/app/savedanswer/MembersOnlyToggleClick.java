/*
 * Flips the selected state of the members-only button on each tap. That selected state is the flag
 * SubmitTaskClick reads into the task and TaskAnswerObserver restores from a draft.
 */
package app.savedanswer;

import android.view.View;
import android.widget.ImageButton;

import app.databinding.EditPostBinding;

import com.valmerix.yy.ui.task.editor.AddTaskActivity;

public final class MembersOnlyToggleClick implements View.OnClickListener {
    public final AddTaskActivity activity;

    public MembersOnlyToggleClick(AddTaskActivity addTaskActivity) {
        this.activity = addTaskActivity;
    }

    @Override
    public final void onClick(View view) {
        View button = ((EditPostBinding) this.activity.binding).btnMembersOnly;
        button.setSelected(!button.isSelected());
    }
}
