/*
 * Observes TaskViewModel status updates for the task editor. It shows any error, then fills the
 * editor from a loaded draft: description, images, options, task type, the two flag buttons and
 * the min/max chosen counts. A draft's saved answer is parsed into CreateTaskNextActivity's static
 * draft field only when that field is still null. This lets the next screen pick it up while
 * leaving an answer that is already there untouched.
 */
package app.savedanswer;

import android.webkit.URLUtil;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.valmerix.yy.R;
import com.valmerix.yy.model.LocalTask;
import com.valmerix.yy.model.yy.TaskOption;
import com.valmerix.yy.ui.task.editor.AddTaskActivity;
import com.valmerix.yy.ui.task.editor.CreateTaskNextActivity;
import com.valmerix.yy.ui.task.model.CreateTaskParams;
import com.valmerix.yy.ui.task.viewmodels.TaskViewModel;
import com.valmerix.yy.utils.YYUtils;

import app.answer.util.AnswerTaskUtils;
import app.norlelor.LocalOptionItem;
import app.databinding.EditPostBinding;
import com.blankj.utilcode.util.FileUtils;

import java.util.ArrayList;

public final class TaskAnswerObserver implements Observer {
    public final AddTaskActivity activity;

    public TaskAnswerObserver(AddTaskActivity addTaskActivity) {
        this.activity = addTaskActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        AddTaskActivity activity = this.activity;
        TaskViewModel.TaskUiStatus status = (TaskViewModel.TaskUiStatus) obj;
        // An error is shown but does not stop processing, so one status can carry both an error
        // and a draft to restore.
        String message = status.getError();
        if (message != null) {
            YYUtils.INSTANCE.showErrorToast(message);
        }
        // Without a loaded draft the status only produces the error toast.
        CreateTaskParams params = status.getLoadedDraft();
        if (params != null) {
            LocalTask localTask = params.getLocalTask();
            if (localTask != null) {
                // An empty description leaves the field as it is, and the cursor is placed after
                // the restored text.
                if (localTask.getDesc().length() > 0) {
                    ((EditPostBinding) activity.binding).etDescription.setText(localTask.getDesc());
                    ((EditPostBinding) activity.binding).etDescription.setSelection(localTask.getDesc().length());
                }
                // keep only network urls and local files that still exist
                ArrayList<String> images = new ArrayList<>();
                for (String path : localTask.getImages()) {
                    if (URLUtil.isNetworkUrl(path)) {
                        images.add(path);
                        continue;
                    }
                    if (FileUtils.isFileExists(path)) {
                        images.add(path);
                        continue;
                    }
                    // A path that is neither a network URL nor an existing file is dropped and
                    // logged, not shown.
                    LogUtils.i("Invalid imagePath=" + path);
                }
                // If no image survives, the picker keeps its current images instead of being
                // cleared.
                if (!images.isEmpty()) {
                    ((EditPostBinding) activity.binding).imagePicker.replaceImages(images);
                }
                // Draft options are appended to whatever the item list already holds.
                for (TaskOption option : localTask.getOptions()) {
                    // restored options are unselected and deletable, without the keyboard
                    activity.items.add(new LocalOptionItem(option, false, true, false));
                }
                // The whole list is refreshed because any number of items may have been added at
                // once.
                activity.adapter.notifyDataSetChanged();
                // The layout is chosen by where the type sits in LocalTaskType's declaration.
                // Ordinals 0 and 2 show the tuwen layout and differ only in the image-tab flag, 1
                // shows the choice layout, and any other ordinal changes no layout.
                int ordinal = localTask.getType().ordinal();
                if (ordinal == 0) {
                    ((EditPostBinding) activity.binding).rgTaskType.check(R.id.rb_tuwen);
                    LinearLayout llTuwen = ((EditPostBinding) activity.binding).llTuwen;
                    AnswerTaskUtils.makeVisible(llTuwen);
                    LinearLayout llChoice = ((EditPostBinding) activity.binding).llChoice;
                    AnswerTaskUtils.makeGone(llChoice);
                    activity.setImageTabSelected(false);
                } else if (ordinal == 1) {
                    ((EditPostBinding) activity.binding).rgTaskType.check(R.id.rb_choice);
                    LinearLayout llTuwen = ((EditPostBinding) activity.binding).llTuwen;
                    AnswerTaskUtils.makeGone(llTuwen);
                    LinearLayout llChoice = ((EditPostBinding) activity.binding).llChoice;
                    AnswerTaskUtils.makeVisible(llChoice);
                } else if (ordinal == 2) {
                    ((EditPostBinding) activity.binding).rgTaskType.check(R.id.rb_tuwen);
                    LinearLayout llTuwen = ((EditPostBinding) activity.binding).llTuwen;
                    AnswerTaskUtils.makeVisible(llTuwen);
                    LinearLayout llChoice = ((EditPostBinding) activity.binding).llChoice;
                    AnswerTaskUtils.makeGone(llChoice);
                    activity.setImageTabSelected(true);
                }
                ((EditPostBinding) activity.binding).btnRequireShot.setSelected(localTask.isRequireShot());
                ((EditPostBinding) activity.binding).btnMembersOnly.setSelected(localTask.isMembersOnly());
                // Both counts are clamped to at least 1, so a draft storing 0 restores as 1. The
                // label is updated from the clamped value, not the raw one.
                activity.maxChosen = Math.max(localTask.getMaxChosenOptions(), 1);
                ((EditPostBinding) activity.binding).tvMaxChosen.setText(activity.maxChosen + "\u4e2a");
                activity.minChosen = Math.max(localTask.getMinChosenOptions(), 1);
                ((EditPostBinding) activity.binding).tvMinChosen.setText(activity.minChosen + "\u4e2a");
            }
            // A saved answer is handled even when the draft has no LocalTask.
            String myAnswer = params.getMyAnswer();
            if (myAnswer != null) {
                // restore the saved answer only if none is held yet
                if (CreateTaskNextActivity.draft == null) {
                    SavedAnswer answer;
                    // An empty answer string becomes SavedAnswer.EMPTY without attempting to parse
                    // it.
                    if (myAnswer.length() == 0) {
                        answer = SavedAnswer.EMPTY;
                    } else {
                        try {
                            // A parse that returns null or throws also falls back to
                            // SavedAnswer.EMPTY, so the static draft is never left null once an
                            // answer string is present.
                            SavedAnswer parsed = GsonUtils.fromJson(myAnswer, new SavedAnswerTypeToken().getType());
                            answer = parsed != null ? parsed : SavedAnswer.EMPTY;
                        } catch (Exception e) {
                            answer = SavedAnswer.EMPTY;
                        }
                    }
                    // The answer is stored in a static field, so it is shared across activity
                    // instances rather than passed through an Intent.
                    CreateTaskNextActivity.draft = answer;
                }
            }
        }
    }
}
