/*
 * Starts an image pick from the feature settings screen. Each click calls
 * MatisseLauncherKt.pickImages on the held activity with the fixed arguments 1001 and 1.
 */
package app.ui.profile.handlers;

import android.view.View;

import app.picker.MatisseLauncherKt;

import com.valmerix.yy.ui.profile.FeatureSettingsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class FeatureSettingsClickListener implements View.OnClickListener {
    public final FeatureSettingsActivity activity;

    public FeatureSettingsClickListener(FeatureSettingsActivity featureSettingsActivity) {
        this.activity = featureSettingsActivity;
    }

    @Override
    public final void onClick(View view) {
        FeatureSettingsActivity featureSettingsActivity = this.activity;
        FeatureSettingsActivity.Companion companion = FeatureSettingsActivity.Companion;
        // This throws a NullPointerException at once if the listener holds a null activity.
        Intrinsics.checkNotNullParameter(featureSettingsActivity, "this$0");
        MatisseLauncherKt.pickImages(featureSettingsActivity, 1001, 1);
    }
}
