/*
 * Stateless shared observer for the result of a cancel-watch request in the debate list. It shows
 * any error as a long toast and shows a short fixed confirmation when a viewer is present.
 */
package app.debate.argument;

import com.valmerix.yy.ui.debate.DebateListFragment;
import com.valmerix.yy.ui.debate.DebateViewModel;
import com.valmerix.yy.utils.YYUtils;

public final class CancelWatchObserver implements androidx.lifecycle.Observer {
    public static final CancelWatchObserver INSTANCE = new CancelWatchObserver();

    @Override
    public final void onChanged(Object it) {
        DebateViewModel.ChooseSideResult it2 = (DebateViewModel.ChooseSideResult) it;
        DebateListFragment.Companion debateListCompanion = DebateListFragment.Companion;
        String str = it2.error;
        // The checks are independent, so a result with both an error and a viewer shows both
        // toasts.
        if (str != null) {
            YYUtils.INSTANCE.showLongToast(str);
        }
        if (it2.viewer != null) {
            YYUtils.INSTANCE.showToast("已取消围观");
        }
    }
}
