/*
 * Opens PrivacySettingsActivity from MySettingsActivity with an explicit Intent and no extras.
 */
package app.ui.profile.handlers;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.valmerix.yy.ui.profile.MySettingsActivity;
import com.valmerix.yy.ui.profile.PrivacySettingsActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class PrivacySettingsClickListener implements View.OnClickListener {
    public final MySettingsActivity activity;

    @Override
    public final void onClick(View view) {
        // The activity is held as a Context for the Intent and for startActivity. Starting from an
        // activity context needs no new-task flag.
        Context activity = this.activity;
        MySettingsActivity.Companion companion = MySettingsActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Objects.requireNonNull(PrivacySettingsActivity.Companion);
        // The same object is checked again as the context, so a null activity fails before the
        // Intent is built.
        Intrinsics.checkNotNullParameter(activity, "context");
        Intent intent = new Intent(activity, PrivacySettingsActivity.class);
        activity.startActivity(intent);
    }

    public PrivacySettingsClickListener(MySettingsActivity activity) {
        this.activity = activity;
    }
}
