/*
 * Opens the invite code records screen from MySettingsActivity by passing the activity to
 * InviteCodeRecordsActivity.Companion.start.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.ui.profile.InviteCodeRecordsActivity;
import com.valmerix.yy.ui.profile.MySettingsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class InviteCodeRecordsClickListener implements View.OnClickListener {
    public final MySettingsActivity activity;

    @Override
    public final void onClick(View view) {
        MySettingsActivity activity = this.activity;
        MySettingsActivity.Companion companion = MySettingsActivity.Companion;
        // Throws if the listener was built with a null activity, before any screen is started.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        InviteCodeRecordsActivity.Companion.start(activity);
    }

    public InviteCodeRecordsClickListener(MySettingsActivity activity) {
        this.activity = activity;
    }
}
