/*
 * Back button handler for the debate entries screen that routes the click through the activity's
 * onBackPressed, so the button behaves like the system back key.
 */
package app.debate.argument;

import android.view.View;

import com.valmerix.yy.ui.debate.DebateEntriesActivity;

import kotlin.jvm.internal.Intrinsics;

public final class EntriesBackClickListener implements View.OnClickListener {
    public final DebateEntriesActivity $activity;

    @Override
    public final void onClick(View v) {
        DebateEntriesActivity activity = this.$activity;
        DebateEntriesActivity.Companion launcher = DebateEntriesActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.onBackPressed();
    }

    public EntriesBackClickListener(DebateEntriesActivity activity) {
        this.$activity = activity;
    }
}
