/*
 * Click handler that closes the chat search screen by finishing its activity.
 */
package app.chat.callbacks;

import android.app.Activity;
import android.view.View;

import com.valmerix.yy.ui.chat.ChatSearchActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CloseClickListener implements View.OnClickListener {
    public final /* synthetic */ ChatSearchActivity activity;

    public /* synthetic */ CloseClickListener(ChatSearchActivity chatSearchActivity) {
        this.activity = chatSearchActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Activity activity = this.activity;
        ChatSearchActivity.Companion companion = ChatSearchActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // finish ends only this activity, so the user goes back to the screen that launched the
        // search, such as the chat tab.
        activity.finish();
    }
}
