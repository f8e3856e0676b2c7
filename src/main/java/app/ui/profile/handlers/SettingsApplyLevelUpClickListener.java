/*
 * Click handler created with MySettingsActivity that starts ApplyLevelUpActivity through its
 * companion's start method. The clicked view is not used, and nothing is checked before the launch
 * except that the activity reference is non-null.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.ui.profile.ApplyLevelUpActivity;
import com.valmerix.yy.ui.profile.MySettingsActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the level-up application screen from the settings activity.
 */
public final class SettingsApplyLevelUpClickListener implements View.OnClickListener {
    public final MySettingsActivity activity;

    @Override
    public final void onClick(View view) {
        MySettingsActivity activity = this.activity;
        MySettingsActivity.Companion companion = MySettingsActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The settings activity is passed as the context for the launch.
        ApplyLevelUpActivity.Companion.start(activity);
    }

    public SettingsApplyLevelUpClickListener(MySettingsActivity activity) {
        this.activity = activity;
    }
}
