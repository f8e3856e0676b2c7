/*
 * Opens the profile of the user being reported when the linked view on the report screen is
 * clicked, passing the activity's reportedUserId to ProfileActivity. Nothing here finishes the
 * report screen, so it stays underneath the profile.
 */
package app.feedback.ui;

import android.view.View;

import com.valmerix.yy.ui.feedback.ReportActivity;
import com.valmerix.yy.ui.profile.ProfileActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ReportProfileClickListener implements View.OnClickListener {
    public final ReportActivity activity;

    @Override
    public final void onClick(View view) {
        ReportActivity activity = this.activity;
        ReportActivity.Companion launcher = ReportActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The last two launcher parameters are passed at their defaults.
        ProfileActivity.Companion.start(
                activity, activity.reportedUserId, false, null);
    }

    public ReportProfileClickListener(ReportActivity activity) {
        this.activity = activity;
    }
}
