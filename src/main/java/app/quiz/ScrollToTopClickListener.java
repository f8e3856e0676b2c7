/*
 * Click handler on the task detail screen that jumps the item list back to its first entry.
 */
package app.quiz;

import android.view.View;

import app.chat.adapter.BaseActivity;
import app.databinding.RefreshToolbarBase;

import com.valmerix.yy.ui.task.TaskDetailActivity;

public final class ScrollToTopClickListener implements View.OnClickListener {
    public final TaskDetailActivity activity;

    public ScrollToTopClickListener(TaskDetailActivity taskDetailActivity) {
        this.activity = taskDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // scrollToPosition jumps without animation to position 0, which holds the task header once
        // TaskLoadObserver has placed it there.
        BaseActivity baseActivity = this.activity;
        TaskDetailActivity.Companion companion = TaskDetailActivity.Companion;
        ((RefreshToolbarBase) baseActivity.binding).rvItems.scrollToPosition(0);
    }
}
