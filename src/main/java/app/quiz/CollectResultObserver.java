/*
 * Shared observer for collect results that shows feedback only. Any error text is shown as a
 * toast. When a collected id is present, it also shows a success message, picked by
 * getCollectOrUnCollect. The error check does not return, so one result can trigger both toasts.
 */
package app.quiz;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.task.TaskDetailActivity;
import com.valmerix.yy.ui.task.viewmodels.CollectViewModel;
import com.valmerix.yy.utils.YYUtils;

import androidx.lifecycle.Observer;

public final class CollectResultObserver implements Observer<CollectViewModel.CollectResult> {

    /**
     * One instance serves every subscriber, because the observer keeps no fields.
     */
    public static final CollectResultObserver instance = new CollectResultObserver();

    @Override // androidx.lifecycle.Observer
    public final void onChanged(CollectViewModel.CollectResult collectResult) {
        CollectViewModel.CollectResult collectResult2 = collectResult;
        TaskDetailActivity.Companion companion = TaskDetailActivity.Companion;
        String str = collectResult2.getError();
        if (str != null) {
            YYUtils.INSTANCE.showToast(str);
        }
        Number n = collectResult2.getCollectedId();
        // Only the presence of an id matters here: true from getCollectOrUnCollect shows
        // collect_success, false shows uncollect_success.
        if (n != null) {
            n.longValue();
            YYUtils.INSTANCE.showToastRes(collectResult2.getCollectOrUnCollect() ? R.string.collect_success : R.string.uncollect_success);
        }
    }
}
