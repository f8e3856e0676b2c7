/*
 * Opens the feature settings screen from the settings screen on click. It builds an explicit
 * Intent for FeatureSettingsActivity with the settings activity as context and starts it from that
 * activity, passing no extras.
 */
package app.ui.profile.handlers;

import android.content.Intent;
import android.view.View;

import com.valmerix.yy.ui.profile.FeatureSettingsActivity;
import com.valmerix.yy.ui.profile.MySettingsActivity;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class MySettingsFeatureClickListener implements View.OnClickListener {
    public final MySettingsActivity activity;

    public MySettingsFeatureClickListener(MySettingsActivity mySettingsActivity) {
        this.activity = mySettingsActivity;
    }

    @Override
    public final void onClick(View view) {
        MySettingsActivity this$0 = this.activity;
        MySettingsActivity.Companion companion = MySettingsActivity.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Objects.requireNonNull(FeatureSettingsActivity.Companion);
        Intrinsics.checkNotNullParameter(this$0, "context");
        // startActivity requests no result, so nothing comes back to the settings screen when the
        // feature screen closes.
        this$0.startActivity(new Intent(this$0, FeatureSettingsActivity.class));
    }
}
