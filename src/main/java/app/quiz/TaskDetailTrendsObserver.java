/*
 * Observes TrendsViewModel.Done values for a TaskDetailActivity. onChanged casts each value to
 * that type and never returns normally.
 */
package app.quiz;

import androidx.lifecycle.Observer;

import com.valmerix.yy.ui.task.TaskDetailActivity;
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel;

final public /* synthetic */ class TaskDetailTrendsObserver implements Observer {
    public final TaskDetailActivity activity;

    public /* synthetic */ TaskDetailTrendsObserver(TaskDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object object) {
        TaskDetailActivity activity = this.activity;
        // The cast throws ClassCastException if any other type is emitted.
        TrendsViewModel.Done done = (TrendsViewModel.Done) object;
        TaskDetailActivity.Companion launcher = TaskDetailActivity.Companion;
        // always fails with a NullPointerException
        throw null;
    }
}
