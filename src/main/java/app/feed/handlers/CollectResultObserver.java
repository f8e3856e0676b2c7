/*
 * Shared, stateless observer for collect results. It shows a long toast with any error. When a
 * collected id is present, it shows a success toast whose text depends on whether the action
 * collected or uncollected.
 */
package app.feed.handlers;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.base.BaseMixedFeedsFragment;
import com.valmerix.yy.ui.task.viewmodels.CollectViewModel;
import com.valmerix.yy.utils.YYUtils;

import androidx.lifecycle.Observer;

public final class CollectResultObserver implements Observer {
    public static final CollectResultObserver INSTANCE = new CollectResultObserver();
    @Override
    public final void onChanged(Object obj) {
        CollectViewModel.CollectResult collectResult = (CollectViewModel.CollectResult) obj;
        BaseMixedFeedsFragment.Companion companion = BaseMixedFeedsFragment.Companion;
        String error = collectResult.getError();
        if (error != null) {
            YYUtils.INSTANCE.showLongToast(error);
        }
        Number collectedId = collectResult.getCollectedId();
        // Error and success are checked independently, so a result carrying both shows two toasts.
        if (collectedId != null) {
            collectedId.longValue();
            YYUtils.INSTANCE.showToastRes(collectResult.getCollectOrUnCollect() ? R.string.collect_success : R.string.uncollect_success);
        }
    }
}
