/*
 * Stateless shared observer for inline follow results on the trends list. It only shows a non-null
 * error as a toast; success needs no UI change here, and the static instance holds no fragment.
 */
package app.trends.adapter;

import androidx.lifecycle.Observer;

import com.valmerix.yy.ui.mixed.TrendsListFragment;
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel;
import com.valmerix.yy.utils.YYUtils;

public final class TrendsErrorObserver implements Observer {
    public static final TrendsErrorObserver instance = new TrendsErrorObserver();

    @Override
    public final void onChanged(Object result) {
        TrendsViewModel.InlinedFollowResult followResult = (TrendsViewModel.InlinedFollowResult) result;
        TrendsListFragment.Companion factory = TrendsListFragment.Companion;
        String error = followResult.getError();
        if (error != null) {
            YYUtils.INSTANCE.showToast(error);
        }
    }
}
