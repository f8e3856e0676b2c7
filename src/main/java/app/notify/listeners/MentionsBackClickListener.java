/*
 * Sends a click on the mentions screen's back control to the activity's onBackPressed. The click
 * then takes the same path as the system back action, including any back callbacks the activity
 * has registered.
 */
package app.notify.listeners;

import android.view.View;

import androidx.activity.ComponentActivity;

import com.valmerix.yy.ui.interaction.MentionsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MentionsBackClickListener implements View.OnClickListener {
    public final MentionsActivity activity;

    public MentionsBackClickListener(MentionsActivity mentionsActivity) {
        this.activity = mentionsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ComponentActivity this$0 = this.activity;
        MentionsActivity.Companion companion = MentionsActivity.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.onBackPressed();
    }
}
