/*
 * Click handler on the debate entries screen that calls updateMatchButtons with false.
 * MatchClickListener passes true to the same method, so the two clicks drive it in opposite
 * directions.
 */
package app.debate.argument;

import android.view.View;

import com.valmerix.yy.ui.debate.DebateEntriesActivity;

import kotlin.jvm.internal.Intrinsics;

public final class EntriesHideClickListener implements View.OnClickListener {
    public final DebateEntriesActivity $activity;

    @Override
    public final void onClick(View v) {
        DebateEntriesActivity activity = this.$activity;
        DebateEntriesActivity.Companion launcher = DebateEntriesActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.updateMatchButtons(false);
    }

    public EntriesHideClickListener(DebateEntriesActivity activity) {
        this.$activity = activity;
    }
}
