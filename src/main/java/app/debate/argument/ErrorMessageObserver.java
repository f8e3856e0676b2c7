/*
 * Stateless observer that shows a debate action's error as a long toast and ignores the rest of
 * the result. Because it holds no state, one shared instance is exposed as INSTANCE.
 */
package app.debate.argument;

import com.valmerix.yy.ui.debate.DebateViewModel;
import com.valmerix.yy.ui.debate.DebatingRoomActivity;
import com.valmerix.yy.utils.YYUtils;

public final class ErrorMessageObserver implements androidx.lifecycle.Observer {
    public static final ErrorMessageObserver INSTANCE = new ErrorMessageObserver();

    @Override
    public final void onChanged(Object obj) {
        DebateViewModel.DebateActionResult event = (DebateViewModel.DebateActionResult) obj;
        DebatingRoomActivity.Companion launcher = DebatingRoomActivity.Companion;
        String error = event.error;
        if (error != null) {
            YYUtils.INSTANCE.showLongToast(error);
        }
    }
}
