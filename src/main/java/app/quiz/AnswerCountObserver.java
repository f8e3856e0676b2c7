/*
 * Keeps the new-answers badge on the created-tasks screen in step with an observed count: a
 * positive count shows the badge with the number, and any other value hides it.
 */
package app.quiz;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.answer.util.AnswerTaskUtils;
import app.chat.adapter.BaseActivity;
import app.databinding.FrameBaseBinding;

import com.valmerix.yy.ui.task.CreatedTasksActivity;

public final class AnswerCountObserver implements Observer {
    public final CreatedTasksActivity activity;

    public AnswerCountObserver(CreatedTasksActivity createdTasksActivity) {
        this.activity = createdTasksActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        BaseActivity baseActivity = this.activity;
        // The cast is unchecked, so the observed LiveData must emit non-null Integer values for
        // intValue below to work.
        Integer num = (Integer) obj;
        CreatedTasksActivity.Companion companion = CreatedTasksActivity.Companion;
        // Zero and negative counts both fall through to hiding the badge; for example 3 shows the
        // badge reading "3", while 0 hides it.
        if (num.intValue() > 0) {
            TextView textView = ((FrameBaseBinding) baseActivity.binding).tvNewAnswersRedDot;
            AnswerTaskUtils.makeVisible(textView);
            ((FrameBaseBinding) baseActivity.binding).tvNewAnswersRedDot.setText(String.valueOf(num));
            return;
        }
        TextView textView2 = ((FrameBaseBinding) baseActivity.binding).tvNewAnswersRedDot;
        AnswerTaskUtils.makeGone(textView2);
    }
}
