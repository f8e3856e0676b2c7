/*
 * Opens the about screen from the settings screen. A click starts AboutUsActivity with an explicit
 * intent, using the held MySettingsActivity as the context.
 */
package app.ui.profile.handlers;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.valmerix.yy.ui.profile.AboutUsActivity;
import com.valmerix.yy.ui.profile.MySettingsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AboutUsClickListener implements View.OnClickListener {
    public final MySettingsActivity activity;

    public AboutUsClickListener(MySettingsActivity mySettingsActivity) {
        this.activity = mySettingsActivity;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;
        MySettingsActivity.Companion companion = MySettingsActivity.Companion;
        // Kotlin's parameter check throws a NullPointerException at once if the listener was built
        // with a null activity.
        Intrinsics.checkNotNullParameter(context, "this$0");
        Intrinsics.checkNotNullParameter(context, "context");
        context.startActivity(new Intent(context, AboutUsActivity.class));
    }
}
