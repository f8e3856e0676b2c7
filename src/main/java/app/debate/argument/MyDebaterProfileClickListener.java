/*
 * Click handler that takes the entries screen and opens DebaterProfileActivity for the signed-in
 * user, using that screen as the starting context.
 */
package app.debate.argument;

import android.view.View;

import com.valmerix.yy.ui.debate.DebateEntriesActivity;
import com.valmerix.yy.ui.debate.DebaterProfileActivity;
import com.valmerix.yy.utils.UserManager;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the debater profile of the current signed-in user from the entries screen.
 */
public final class MyDebaterProfileClickListener implements View.OnClickListener {
    /**
     * The screen the profile is started from, set once in the constructor.
     */
    public final DebateEntriesActivity $activity;

    @Override
    public final void onClick(View v) {
        DebateEntriesActivity activity = this.$activity;
        DebateEntriesActivity.Companion launcher = DebateEntriesActivity.Companion;
        // Throws if the activity is null, before any start is tried.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        DebaterProfileActivity.Companion launcher2 = DebaterProfileActivity.Companion;
        UserManager userManager = UserManager.INSTANCE;
        // The user is read at click time, so later profile changes are picked up.
        launcher2.start(activity, UserManager.getCurrentUser());
    }

    public MyDebaterProfileClickListener(DebateEntriesActivity activity) {
        this.$activity = activity;
    }
}
