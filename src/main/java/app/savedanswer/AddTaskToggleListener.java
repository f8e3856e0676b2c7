/*
 * Click handler that toggles the image tab on the add-task screen. It reads whether the binding's
 * imageTab is currently selected and passes the opposite value to setImageTabSelected, so each tap
 * flips it.
 */
package app.savedanswer;

import android.view.View;

import app.databinding.EditPostBinding;
import com.valmerix.yy.ui.task.editor.AddTaskActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AddTaskToggleListener implements View.OnClickListener {
    public final AddTaskActivity activity;

    public AddTaskToggleListener(AddTaskActivity addTaskActivity) {
        this.activity = addTaskActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AddTaskActivity addTaskActivity = this.activity;
        AddTaskActivity.Companion navigator = AddTaskActivity.Companion;
        Intrinsics.checkNotNullParameter(addTaskActivity, "this$0");
        // The binding is cast to EditPostBinding, so the activity's binding must be of that type.
        addTaskActivity.setImageTabSelected(!((EditPostBinding) addTaskActivity.binding).imageTab.isSelected());
    }
}
