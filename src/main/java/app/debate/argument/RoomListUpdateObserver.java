/*
 * Observer for loaded debate events in the debating room. New events are merged into the room's
 * items using the update method carried by the event, and the action panel is rebuilt. On error, a
 * manual-retry footer is set in the items, the whole adapter is refreshed and a toast is shown.
 */
package app.debate.argument;

import com.valmerix.yy.ui.debate.DebateViewModel;
import com.valmerix.yy.ui.debate.DebatingRoomActivity;
import com.valmerix.yy.utils.YYUtils;

import java.util.List;

import app.chat.adapter.FooterData;
import app.databinding.EventsBindingBase;
import app.passage.DebateEvent;
import kotlin.jvm.internal.Intrinsics;

public final class RoomListUpdateObserver implements androidx.lifecycle.Observer {
    public final DebatingRoomActivity $activity;

    @Override
    public final void onChanged(Object obj) {
        DebatingRoomActivity activity = this.$activity;
        DebateViewModel.LoadedDebateEvents event = (DebateViewModel.LoadedDebateEvents) obj;
        DebatingRoomActivity.Companion launcher = DebatingRoomActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        List<DebateEvent> events = event.events;
        if (events != null) {
            // The size before the update lets the code tell afterwards whether any rows were
            // added.
            int oldCount = activity.mItems.size();
            activity.updateEvents(events, event.updateMethod);
            activity.refreshActionPanel();
            // The list jumps to the top only when getCommentSectionOrArg is empty and the item
            // count grew, for example 10 items becoming 13; an update that keeps 10 items leaves
            // the scroll position alone.
            boolean bArg = activity.getCommentSectionOrArg().length() == 0;
            if (bArg && activity.mItems.size() > oldCount) {
                ((EventsBindingBase) activity.binding).eventList.scrollToPosition(0);
            }
        }
        String error = event.error;
        if (error != null) {
            FooterData.Companion.updateFooterInList(activity.mItems, FooterData.Companion.manualRetryFooter(), false);
            activity.adapter.notifyDataSetChanged();
            YYUtils.INSTANCE.showLongToast(error);
        }
    }

    public RoomListUpdateObserver(DebatingRoomActivity activity) {
        this.$activity = activity;
    }
}
