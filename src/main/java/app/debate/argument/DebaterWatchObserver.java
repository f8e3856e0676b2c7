/*
 * Stateless shared observer for the result of a watch request on the debater profile screen. It
 * shows any error as a long toast and a fixed confirmation toast when a viewer is returned.
 */
package app.debate.argument;

import com.valmerix.yy.ui.debate.DebateViewModel;
import com.valmerix.yy.ui.debate.DebaterProfileActivity;
import com.valmerix.yy.utils.YYUtils;

public final class DebaterWatchObserver implements androidx.lifecycle.Observer {
    public static final DebaterWatchObserver INSTANCE = new DebaterWatchObserver();

    @Override
    public final void onChanged(Object it) {
        DebateViewModel.ChooseSideResult it2 = (DebateViewModel.ChooseSideResult) it;
        DebaterProfileActivity.Companion launcher = DebaterProfileActivity.Companion;
        String str = it2.error;
        if (str != null) {
            YYUtils.INSTANCE.showLongToast(str);
        }
        // This runs even after an error toast, so both can show for one result.
        if (it2.viewer != null) {
            YYUtils.INSTANCE.showToast("已围观");
        }
    }
}
