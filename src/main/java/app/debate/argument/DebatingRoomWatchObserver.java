/*
 * Turns a ChooseSideResult from a watch request into toasts. An error text shows as a long toast,
 * and a returned viewer adds a short confirmation, so both can appear for one result. The observer
 * keeps no state, so the one INSTANCE serves every registration.
 */
package app.debate.argument;

import com.valmerix.yy.ui.debate.DebateViewModel;
import com.valmerix.yy.ui.debate.DebatingRoomActivity;
import com.valmerix.yy.utils.YYUtils;

/**
 * Shared observer for watch results; shows the error and, if a viewer is returned, a confirmation
 * toast.
 */
public final class DebatingRoomWatchObserver implements androidx.lifecycle.Observer {
    public static final DebatingRoomWatchObserver INSTANCE = new DebatingRoomWatchObserver();

    @Override
    public final void onChanged(Object obj) {
        // Any other value type fails this cast.
        DebateViewModel.ChooseSideResult event = (DebateViewModel.ChooseSideResult) obj;
        DebatingRoomActivity.Companion launcher = DebatingRoomActivity.Companion;
        String error = event.error;
        if (error != null) {
            YYUtils.INSTANCE.showLongToast(error);
        }
        if (event.viewer != null) {
            YYUtils.INSTANCE.showToast("已围观");
        }
    }
}
