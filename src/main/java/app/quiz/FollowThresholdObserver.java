/*
 * Applies the server's answer to a follow-threshold update on the followed-tasks screen. It first
 * clears the activity's pending flag so that FollowThresholdClickListener will open a new dialog
 * again. It then shows any error as a long toast and, when a new count is present, saves it on the
 * current user and shows a success toast.
 */
package app.quiz;

import androidx.lifecycle.Observer;

import com.valmerix.yy.ui.task.FollowedTasksActivity;
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel;
import com.valmerix.yy.utils.UserManager;
import com.valmerix.yy.utils.YYUtils;

public final class FollowThresholdObserver implements Observer {
    public final FollowedTasksActivity activity;

    public FollowThresholdObserver(FollowedTasksActivity followedTasksActivity) {
        this.activity = followedTasksActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        FollowedTasksActivity followedTasksActivity = this.activity;
        TrendsViewModel.UpdateThresholdResult updateThresholdResult = (TrendsViewModel.UpdateThresholdResult) obj;
        FollowedTasksActivity.Companion launcher = FollowedTasksActivity.Companion;
        // The flag is cleared before the result is inspected, so both failures and successes end
        // the pending state.
        followedTasksActivity.countUpdated = false;
        String str = updateThresholdResult.getError();
        if (str != null) {
            YYUtils.INSTANCE.showLongToast(str);
        }
        // The error and the new count are checked separately, so a result that carries both shows
        // the error and still saves the count.
        Number number = updateThresholdResult.getNewCount();
        if (number != null) {
            int intValue = number.intValue();
            UserManager userManager = UserManager.INSTANCE;
            UserManager.getCurrentUser().setTaskCountToFollow(intValue);
            YYUtils.INSTANCE.showToast("设置成功");
        }
    }
}
