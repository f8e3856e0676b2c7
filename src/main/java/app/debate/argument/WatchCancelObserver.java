/*
 * Stateless observer for choose-side results in the debating room. It shows any error as a long
 * toast and, when the result carries a viewer, a short toast saying watching was cancelled. One
 * shared instance is exposed as INSTANCE.
 */
package app.debate.argument;

import com.valmerix.yy.ui.debate.DebateViewModel;
import com.valmerix.yy.ui.debate.DebatingRoomActivity;
import com.valmerix.yy.utils.YYUtils;

public final class WatchCancelObserver implements androidx.lifecycle.Observer {
    public static final WatchCancelObserver INSTANCE = new WatchCancelObserver();

    @Override
    public final void onChanged(Object obj) {
        DebateViewModel.ChooseSideResult event = (DebateViewModel.ChooseSideResult) obj;
        DebatingRoomActivity.Companion launcher = DebatingRoomActivity.Companion;
        String error = event.error;
        if (error != null) {
            YYUtils.INSTANCE.showLongToast(error);
        }
        if (event.viewer != null) {
            YYUtils.INSTANCE.showToast("已取消围观");
        }
    }
}
