/*
 * Colours highlighted text in messages on the task detail screen; JoinCircleObserver uses it to
 * mark the circle title in its join dialog.
 */
package app.quiz;

import android.text.style.ForegroundColorSpan;

import app.chat.emoji.HighlightMessage;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.task.TaskDetailActivity;
import com.valmerix.yy.utils.YYUtils;

/**
 * Supplies a foreground colour span for highlighted circle names in HighlightMessage text.
 */
public final class ProCircleSpanProvider implements HighlightMessage.ItemSupplier {
    public final TaskDetailActivity activity;

    public ProCircleSpanProvider(TaskDetailActivity taskDetailActivity) {
        this.activity = taskDetailActivity;
    }

    @Override // app.chat.emoji.HighlightMessage.ItemSupplier
    public final Object get() {
        TaskDetailActivity taskDetailActivity = this.activity;
        TaskDetailActivity.Companion companion = TaskDetailActivity.Companion;
        return new ForegroundColorSpan(YYUtils.INSTANCE.getColorRes(taskDetailActivity, R.color.pro_circle_color));
    }
}
