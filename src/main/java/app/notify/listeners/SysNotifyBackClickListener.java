/*
 * Sends a click on the system-notification screen's back control to the activity's onBackPressed.
 * The click then takes the same path as the system back action, including any back callbacks the
 * activity has registered.
 */
package app.notify.listeners;

import android.view.View;

import androidx.activity.ComponentActivity;

import com.valmerix.yy.ui.interaction.SysNotifyActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SysNotifyBackClickListener implements View.OnClickListener {
    public final SysNotifyActivity activity;

    public SysNotifyBackClickListener(SysNotifyActivity sysNotifyActivity) {
        this.activity = sysNotifyActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ComponentActivity this$0 = this.activity;
        SysNotifyActivity.Companion companion = SysNotifyActivity.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.onBackPressed();
    }
}
