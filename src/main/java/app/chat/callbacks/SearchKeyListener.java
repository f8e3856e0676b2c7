/*
 * Key listener on the search field that runs the activity's search when Enter is pressed.
 */
package app.chat.callbacks;

import android.view.KeyEvent;
import android.view.View;

import com.valmerix.yy.ui.chat.ChatSearchActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SearchKeyListener implements View.OnKeyListener {
    public final /* synthetic */ ChatSearchActivity activity;

    public /* synthetic */ SearchKeyListener(ChatSearchActivity chatSearchActivity) {
        this.activity = chatSearchActivity;
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View view, int i2, KeyEvent keyEvent) {
        ChatSearchActivity chatSearchActivity = this.activity;
        ChatSearchActivity.Companion companion = ChatSearchActivity.Companion;
        Intrinsics.checkNotNullParameter(chatSearchActivity, "this$0");
        // Only ACTION_DOWN (0) with KEYCODE_ENTER (66) passes, so each Enter press searches once,
        // not once for down and once for up. Every other key and action returns false and is left
        // to the view.
        if (keyEvent.getAction() != 0 || i2 != 66) {
            return false;
        }
        chatSearchActivity.performSearch();
        // Returning true consumes the Enter press, so the field does not act on it as well.
        return true;
    }
}
