/*
 * Checks the task editor's input and, if it passes, packs it into a LocalTask and starts
 * CreateTaskNextActivity with it. The checks run in order: description, then images, then options
 * for the choice type. The first failure shows a toast and returns without starting anything. The
 * members-only flag is read for every type, while the require-shot flag depends on the type.
 */
package app.savedanswer;

import android.content.Intent;
import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.model.LocalTask;
import com.valmerix.yy.model.LocalTaskType;
import com.valmerix.yy.model.yy.TaskOption;
import com.valmerix.yy.ui.task.editor.AddTaskActivity;
import com.valmerix.yy.ui.task.editor.CreateTaskNextActivity;
import com.valmerix.yy.utils.YYUtils;

import app.norlelor.LocalOptionItem;
import app.databinding.EditPostBinding;

import java.util.ArrayList;

import yy.biz.controller.common.bean.PeriodType;

public final class SubmitTaskClick implements View.OnClickListener {
    public final AddTaskActivity activity;

    public SubmitTaskClick(AddTaskActivity addTaskActivity) {
        this.activity = addTaskActivity;
    }

    @Override
    public final void onClick(View view) {
        AddTaskActivity activity = this.activity;
        String desc = ((EditPostBinding) activity.binding).etDescription.getText().toString();
        // Only an empty description is rejected here. Text made only of spaces has a length above
        // zero and passes.
        if (desc.length() == 0) {
            YYUtils.INSTANCE.toast(R.string.please_describe_task);
        } else {
            ArrayList<String> images = ((EditPostBinding) activity.binding).imagePicker.getImageUrls();
            // At least one image URL from the picker is needed for every task type.
            if (images.isEmpty()) {
                YYUtils.INSTANCE.toast(R.string.please_select_an_image);
            } else {
                LocalTaskType type = activity.getTaskType();
                ArrayList<TaskOption> options = new ArrayList<>();
                boolean membersOnly = ((EditPostBinding) activity.binding).btnMembersOnly.isSelected();
                // The branch is chosen by where the constant sits in LocalTaskType's declaration.
                // Ordinal 1 collects options, ordinal 2 reads the require-shot button, and any
                // other ordinal leaves that flag false.
                int ordinal = type.ordinal();
                boolean requireShot;
                if (ordinal == 1) {
                    // An empty option list stops submission for this type only. Other types always
                    // send an empty options list.
                    if (activity.items.isEmpty()) {
                        YYUtils.INSTANCE.toast(R.string.please_enter_options);
                        return;
                    }
                    for (LocalOptionItem item : activity.items) {
                        item.getData().trim();
                        // One empty option aborts the whole submit. For example, three options
                        // with one blank send nothing.
                        if (item.getData().isEmpty()) {
                            YYUtils.INSTANCE.toast(R.string.warn_empty_option);
                            options.clear();
                            return;
                        }
                        options.add(item.getData());
                    }
                    requireShot = false;
                } else if (ordinal == 2) {
                    requireShot = ((EditPostBinding) activity.binding).btnRequireShot.isSelected();
                } else {
                    requireShot = false;
                }
                // minChosen and maxChosen are taken straight from the activity fields, which
                // TaskAnswerObserver sets to at least 1 when it restores a draft. The period is
                // always PERIOD_TYPE_NONE.
                LocalTask task = new LocalTask(desc, images, type, requireShot, membersOnly, options,
                        activity.minChosen, activity.maxChosen, PeriodType.PERIOD_TYPE_NONE);
                Intent intent = new Intent(activity, CreateTaskNextActivity.class);
                intent.putExtra("data", task);
                // The next screen is started for a result, and its reply comes back to this
                // activity tagged with request code 1031.
                activity.startActivityForResult(intent, 1031);
            }
        }
    }
}
