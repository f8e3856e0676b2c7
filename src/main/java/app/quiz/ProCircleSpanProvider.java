package app.quiz;

import android.text.style.ForegroundColorSpan;

import app.client.base.text.Spanny;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.task.TaskDetailActivity;
import com.valmerix.yy.utils.YYUtils;

/**
 * Supplies a foreground colour span for highlighted circle names in Spanny text.
 */
public final class ProCircleSpanProvider implements Spanny.a {
    public final TaskDetailActivity activity;

    public ProCircleSpanProvider(TaskDetailActivity taskDetailActivity) {
        this.activity = taskDetailActivity;
    }

    @Override // app.client.base.text.Spanny.a
    public final Object a() {
        TaskDetailActivity taskDetailActivity = this.activity;
        TaskDetailActivity.Companion companion = TaskDetailActivity.Companion;
        return new ForegroundColorSpan(YYUtils.INSTANCE.getColorRes(taskDetailActivity, R.color.pro_circle_color));
    }
}
