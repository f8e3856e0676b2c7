/*
 * Back arrow handler for the debating room that routes the click through the activity's
 * onBackPressed, so the arrow behaves like the system back key.
 */
package app.debate.argument;

import android.view.View;

import com.valmerix.yy.ui.debate.DebatingRoomActivity;

import kotlin.jvm.internal.Intrinsics;

public final class RoomBackPressClickListener implements View.OnClickListener {
    public final DebatingRoomActivity $activity;

    @Override
    public final void onClick(View v) {
        DebatingRoomActivity activity = this.$activity;
        DebatingRoomActivity.Companion launcher = DebatingRoomActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.onBackPressed();
    }

    public RoomBackPressClickListener(DebatingRoomActivity activity) {
        this.$activity = activity;
    }
}
