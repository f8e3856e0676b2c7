/*
 * Keeps the editor's two sections in step with the task-type radio group. Checking the choice
 * button shows the choice layout and hides the tuwen one, and checking the tuwen button does the
 * reverse.
 */
package app.savedanswer;

import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.task.editor.AddTaskActivity;

import app.answer.util.AnswerTaskUtils;
import app.databinding.EditPostBinding;

public final class TaskTypeChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final AddTaskActivity activity;

    public TaskTypeChangeListener(AddTaskActivity addTaskActivity) {
        this.activity = addTaskActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        AddTaskActivity activity = this.activity;
        // Only layout visibility changes here. The image-tab flag and the choice-mode setter used
        // elsewhere in the editor are not called.
        switch (i) {
            case R.id.rb_choice:
                {
                    LinearLayout llChoice = ((EditPostBinding) activity.binding).llChoice;
                    AnswerTaskUtils.makeVisible(llChoice);
                    LinearLayout llTuwen = ((EditPostBinding) activity.binding).llTuwen;
                    AnswerTaskUtils.makeGone(llTuwen);
                    break;
                }
            case R.id.rb_tuwen:
                {
                    LinearLayout llTuwen = ((EditPostBinding) activity.binding).llTuwen;
                    AnswerTaskUtils.makeVisible(llTuwen);
                    LinearLayout llChoice = ((EditPostBinding) activity.binding).llChoice;
                    AnswerTaskUtils.makeGone(llChoice);
                    break;
                }
            // Any other id leaves both layouts as they are. This includes -1, which RadioGroup
            // passes when the check is cleared.
            default:
                break;
        }
    }
}
