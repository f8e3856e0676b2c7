/*
 * Restores a saved answer draft into the answer screen when the observed value changes. A non-null
 * draft fills the text box with the caret at the end, swaps the image grid's images, refreshes the
 * grid's visibility and copies the draft's scope and chosen options into the activity's fields.
 * The keyboard step runs afterwards whether or not a draft arrived.
 */
package app.ui.profile.handlers;

import androidx.lifecycle.Observer;

import com.valmerix.yy.ui.profile.AnswerTaskActivity;
import com.valmerix.yy.ui.profile.model.AnswerTaskDraft;

import app.databinding.PublishPageBinding;
import app.model.sort.TaskScopePicker;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerTaskDraftObserver implements Observer {
    public final AnswerTaskActivity activity;

    public AnswerTaskDraftObserver(AnswerTaskActivity answerTaskActivity) {
        this.activity = answerTaskActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        AnswerTaskActivity this$0 = this.activity;
        AnswerTaskDraft answerTaskDraft = (AnswerTaskDraft) obj;
        AnswerTaskActivity.Companion companion = AnswerTaskActivity.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (answerTaskDraft != null) {
            ((PublishPageBinding) this$0.binding).editText.setText(answerTaskDraft.getText());
            ((PublishPageBinding) this$0.binding).editText.setSelection(answerTaskDraft.getText().length());
            ((PublishPageBinding) this$0.binding).imageGrid.replaceImages(answerTaskDraft.getImages());
            // Called after replaceImages, so any check it makes of the grid sees the restored
            // images.
            this$0.updateImageGridVisibility();
            this$0.scopeType = answerTaskDraft.getScope();
            // Clearing before addAll replaces the selection instead of merging with it, so options
            // picked before the draft arrived do not stay selected.
            this$0.selectedOptionIndexes.clear();
            this$0.selectedOptionIndexes.addAll(answerTaskDraft.getChosenOptions());
            TaskScopePicker taskScopePicker = TaskScopePicker.INSTANCE;
            // Show the label of the restored scope, if it is a known one
            int indexOf = kotlin.collections.CollectionsKt.indexOf(TaskScopePicker.taskScopes, this$0.scopeType);
            // indexOf gives -1 when the restored scope is not in taskScopes, and the label then
            // keeps whatever text it already had.
            if (indexOf >= 0) {
                ((PublishPageBinding) this$0.binding).textB.setText(TaskScopePicker.taskLabels[indexOf]);
            }
        }
        // A null draft skips all restoring but still reaches this step, so a non-image task gets
        // the keyboard either way.
        if (!this$0.isImageTask()) {
            com.blankj.utilcode.util.KeyboardUtils.showSoftInput(((PublishPageBinding) this$0.binding).editText);
        }
    }
}
