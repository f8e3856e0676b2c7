/*
 * Shared observer for required-task results that shows any error through YYUtils.showMessage and
 * does nothing for results without one.
 */
package app.quiz;

import com.valmerix.yy.ui.task.SelectTasksToFollowActivity;
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel;
import com.valmerix.yy.utils.YYUtils;

import androidx.lifecycle.Observer;

public final class ShowMessageObserver implements Observer<TrendsViewModel.RequiredTaskResult> {

    /**
     * A single instance suffices because the observer holds no state.
     */
    public static final ShowMessageObserver instance = new ShowMessageObserver();

    @Override // androidx.lifecycle.Observer
    public final void onChanged(TrendsViewModel.RequiredTaskResult requiredTaskResult) {
        TrendsViewModel.RequiredTaskResult requiredTaskResult2 = requiredTaskResult;
        SelectTasksToFollowActivity.Companion companion = SelectTasksToFollowActivity.Companion;
        // Errors go through showMessage here, where the other observers in this package call
        // showToast.
        String str = requiredTaskResult2.getError();
        if (str != null) {
            YYUtils.INSTANCE.showMessage(str);
        }
    }
}
