/*
 * Observer for debate action results in the debating room. After showing any error, it replaces
 * the room's event list with the returned events using a full refresh, rebuilds the action panel
 * and scrolls the list back to the top.
 */
package app.debate.argument;

import com.valmerix.yy.model.UpdateMethod;
import com.valmerix.yy.ui.debate.DebateViewModel;
import com.valmerix.yy.ui.debate.DebatingRoomActivity;
import com.valmerix.yy.utils.YYUtils;

import java.util.List;

import app.databinding.EventsBindingBase;
import app.passage.DebateEvent;
import kotlin.jvm.internal.Intrinsics;

public final class RoomListRefreshObserver implements androidx.lifecycle.Observer {
    public final DebatingRoomActivity $activity;

    @Override
    public final void onChanged(Object obj) {
        DebatingRoomActivity activity = this.$activity;
        DebateViewModel.DebateActionResult event = (DebateViewModel.DebateActionResult) obj;
        DebatingRoomActivity.Companion launcher = DebatingRoomActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        String error = event.error;
        if (error != null) {
            YYUtils.INSTANCE.showLongToast(error);
        }
        List<DebateEvent> events = event.newEvents;
        // Without new events only the error is shown, and the list and panel stay unchanged.
        if (events != null) {
            // REFRESH is always passed here, unlike RoomListUpdateObserver, which uses the update
            // method carried by its event.
            activity.updateEvents(events, UpdateMethod.REFRESH);
            activity.refreshActionPanel();
            ((EventsBindingBase) activity.binding).eventList.scrollToPosition(0);
        }
    }

    public RoomListRefreshObserver(DebatingRoomActivity activity) {
        this.$activity = activity;
    }
}
