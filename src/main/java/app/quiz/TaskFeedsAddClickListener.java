/*
 * Handles the add button of TaskFeedsActivity by opening AddTaskActivity for a result, once the
 * activation check for creating tasks passes.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import app.ui.dialog.ConfirmActivateDialog;

import com.valmerix.yy.model.local.ActivateType;
import com.valmerix.yy.ui.task.TaskFeedsActivity;
import com.valmerix.yy.ui.task.editor.AddTaskActivity;

public final class TaskFeedsAddClickListener implements View.OnClickListener {
  public final /* synthetic */ TaskFeedsActivity activity;

  public TaskFeedsAddClickListener(TaskFeedsActivity taskFeedsActivity) {
    this.activity = taskFeedsActivity;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    TaskFeedsActivity this$0 = this.activity;
    TaskFeedsActivity.Companion companion = TaskFeedsActivity.Companion;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
    // Only open the task editor when the account may create tasks
    if (ConfirmActivateDialog.Companion.checkActivated(this$0, ActivateType.CreateTask)) {
      // The editor's result returns to TaskFeedsActivity's onActivityResult under request code
      // 1030. When the check fails, this listener starts nothing.
      this$0.startActivityForResult(new Intent(this$0, AddTaskActivity.class), 1030);
    }
  }
}
