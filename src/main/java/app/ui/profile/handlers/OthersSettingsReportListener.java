/*
 * Click handler on another user's settings screen. It opens the report screen for the user held by
 * that activity, leaving the two optional arguments null and the last string empty.
 */
package app.ui.profile.handlers;

import android.view.View;

import androidx.annotation.NonNull;

import com.valmerix.yy.ui.feedback.ReportActivity;
import com.valmerix.yy.ui.profile.OthersSettingsActivity;

public final class OthersSettingsReportListener implements View.OnClickListener {
    @NonNull
    public final OthersSettingsActivity settingsActivity;

    public OthersSettingsReportListener(@NonNull OthersSettingsActivity settingsActivity) {
        this.settingsActivity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        ReportActivity.Companion.reportUser(settingsActivity, settingsActivity.user, null, null, "");
    }
}
