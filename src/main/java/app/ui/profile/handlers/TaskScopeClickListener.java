/*
 * Lets the user pick a visibility scope in AnswerTaskActivity through a ChoiceDialog, but only
 * when the task's scope limit is SCOPE_LIMIT_UNSET. Any other limit shows a fixed toast instead.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.model.yy.Task;
import com.valmerix.yy.ui.profile.AnswerTaskActivity;
import com.valmerix.yy.utils.YYUtils;

import app.model.sort.TaskScopePicker;
import app.ui.dialog.ChoiceDialog;
import kotlin.jvm.internal.Intrinsics;

import yy.biz.controller.common.bean.ScopeLimitType;

public final class TaskScopeClickListener implements View.OnClickListener {
    public final Task task;
    public final AnswerTaskActivity activity;

    @Override
    public final void onClick(View view) {
        Task task = this.task;
        AnswerTaskActivity activity = this.activity;
        AnswerTaskActivity.Companion companion = AnswerTaskActivity.Companion;
        Intrinsics.checkNotNullParameter(task, "$task");
        Intrinsics.checkNotNullParameter(activity, "this$0");
        if (task.getScopeLimit() == ScopeLimitType.SCOPE_LIMIT_UNSET) {
            TaskScopePicker taskScopePicker = TaskScopePicker.INSTANCE;
            // The activity's current scopeType is looked up in TaskScopePicker.taskScopes to
            // preselect its row. indexOf gives -1 when it is absent, and that value is passed on
            // unchanged.
            int index = kotlin.collections.CollectionsKt.indexOf(TaskScopePicker.taskScopes, activity.scopeType);
            ChoiceDialog.Companion companion2 = ChoiceDialog.Companion;
            String string = activity.getString(R.string.who_can_see);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.who_can_see)");
            // The labels come from taskLabels while the index comes from taskScopes, so the two
            // lists must line up position for position. The chosen option goes to
            // AnswerTaskOptionListener, built with the activity.
            companion2.newInstance(index, string, TaskScopePicker.taskLabels, new AnswerTaskOptionListener(activity)).show(activity.getSupportFragmentManager(), "selectTaskScopeDialog");
            return;
        }
        // Reached only when the task already carries a scope limit, so no dialog is offered.
        YYUtils.INSTANCE.showToast("\u521b\u5efa\u65f6\u5df2\u9650\u5b9a\uff0c\u65e0\u6cd5\u4fee\u6539");
    }

    public TaskScopeClickListener(Task task, AnswerTaskActivity activity) {
        this.task = task;
        this.activity = activity;
    }
}
