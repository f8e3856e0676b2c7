/*
 * Builds a coloured message about the user's level in a task's circle and shows it in an
 * InfoDialog when tapped. The message is a fixed prefix, the task title, the level from the task's
 * periodic state, a line break and the progress percent. The title, level and percent each take
 * the pro_circle_color resolved through the holder.
 */
package app.norlelor;

import android.content.Context;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.model.yy.Task;
import com.valmerix.yy.utils.YYUtils;

import app.chat.emoji.HighlightMessage;
import app.ui.dialog.InfoDialog;
import app.util.AppHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ProCircleInfoClickListener implements View.OnClickListener {
    public final TaskDetailHeaderAdapter.TaskDetailHeaderHolder holder;
    public final Task task;
    /**
     * Progress toward the next level, shown with a percent sign. It is captured at bind time, so
     * the dialog shows the value from the last bind.
     */
    public final int progress;

    public ProCircleInfoClickListener(TaskDetailHeaderAdapter.TaskDetailHeaderHolder holder, Task task, int progress) {
        this.holder = holder;
        this.task = task;
        this.progress = progress;
    }

    @Override
    public final void onClick(View view) {
        TaskDetailHeaderAdapter.TaskDetailHeaderHolder taskDetailHeaderHolder = this.holder;
        Task task = this.task;
        int progress = this.progress;
        Intrinsics.checkNotNullParameter(taskDetailHeaderHolder, "$holder");
        Intrinsics.checkNotNullParameter(task, "$task");
        YYUtils yyUtils = YYUtils.INSTANCE;
        final int viewHolderColor = yyUtils.getViewHolderColor(taskDetailHeaderHolder, R.color.pro_circle_color);
        HighlightMessage highlightMessage = new HighlightMessage(AppHelper.newBuilderFromString("你在").append(task.getTitle()).append("的等级为").toString());
        // Colours the title where it already sits in the text. Each range gets a new
        // ForegroundColorSpan, because attaching one span object a second time moves it instead of
        // adding it.
        yyUtils.applySpan(highlightMessage, task.getTitle(), () -> new ForegroundColorSpan(viewHolderColor));
        highlightMessage.appendWithSpan(String.valueOf(task.getPeriodicState().getMyProCircleLevel()), new ForegroundColorSpan(viewHolderColor));
        highlightMessage.append("\n至下一等级的进度为");
        // Example: a progress of 40 appends "40%".
        highlightMessage.appendWithSpan(progress + "%", new ForegroundColorSpan(viewHolderColor));
        InfoDialog.Companion infoDialogCompanion = InfoDialog.Companion;
        Context context = taskDetailHeaderHolder.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(highlightMessage, "info");
        // The fourth argument is passed at its default.
        infoDialogCompanion.show(context, highlightMessage, "向圈内发帖、与圈内人互动可提升进度", "");
    }
}
