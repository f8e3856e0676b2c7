/*
 * Observer that shows loaded room rules. An error becomes a long toast, and non-empty rules text
 * opens an info dialog on the debating room; both can happen for one event. A null or empty rules
 * string shows no dialog.
 */
package app.debate.argument;

import com.valmerix.yy.ui.debate.DebateViewModel;
import com.valmerix.yy.ui.debate.DebatingRoomActivity;
import com.valmerix.yy.utils.YYUtils;

import app.ui.dialog.InfoDialog;
import kotlin.jvm.internal.Intrinsics;

public final class RoomMessageObserver implements androidx.lifecycle.Observer {
    public final DebatingRoomActivity $activity;

    @Override
    public final void onChanged(Object obj) {
        DebatingRoomActivity activity = this.$activity;
        DebateViewModel.LoadedRules event = (DebateViewModel.LoadedRules) obj;
        DebatingRoomActivity.Companion launcher = DebatingRoomActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        String error = event.error;
        if (error != null) {
            YYUtils.INSTANCE.showLongToast(error);
        }
        String rules = event.rules;
        if (rules != null && rules.length() > 0) {
            InfoDialog.Companion.show(activity, rules);
        }
    }

    public RoomMessageObserver(DebatingRoomActivity activity) {
        this.$activity = activity;
    }
}
