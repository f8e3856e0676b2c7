/*
 * Stateless shared observer for the result of a watch request in the debate list. It shows any
 * error as a long toast and a fixed confirmation toast when a viewer is returned.
 */
package app.debate.argument;

import com.valmerix.yy.ui.debate.DebateListFragment;
import com.valmerix.yy.ui.debate.DebateViewModel;
import com.valmerix.yy.utils.YYUtils;

public final class WatchObserver implements androidx.lifecycle.Observer {
    public static final WatchObserver INSTANCE = new WatchObserver();

    @Override
    public final void onChanged(Object it) {
        DebateViewModel.ChooseSideResult it2 = (DebateViewModel.ChooseSideResult) it;
        DebateListFragment.Companion debateListCompanion = DebateListFragment.Companion;
        String str = it2.error;
        if (str != null) {
            YYUtils.INSTANCE.showLongToast(str);
        }
        // The viewer check does not depend on the error check, so one result can produce both
        // toasts.
        if (it2.viewer != null) {
            YYUtils.INSTANCE.showToast("已围观");
        }
    }
}
