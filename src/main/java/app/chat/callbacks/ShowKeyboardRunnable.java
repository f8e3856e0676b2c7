/*
 * Runnable that shows the soft keyboard on the search activity's query field, for callers that
 * postpone this step until later.
 */
package app.chat.callbacks;

import app.chat.adapter.BaseActivity;
import app.databinding.ContentBaseBinding;

import com.blankj.utilcode.util.KeyboardUtils;
import com.valmerix.yy.ui.chat.ChatSearchActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ShowKeyboardRunnable implements Runnable {
    public final /* synthetic */ ChatSearchActivity fragment;

    public /* synthetic */ ShowKeyboardRunnable(ChatSearchActivity chatSearchActivity) {
        this.fragment = chatSearchActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BaseActivity baseActivity = this.fragment;
        ChatSearchActivity.Companion companion = ChatSearchActivity.Companion;
        Intrinsics.checkNotNullParameter(baseActivity, "this$0");
        // The binding is read when the runnable executes, not when it is created, so the field
        // must exist at that later moment.
        KeyboardUtils.showSoftInput(((ContentBaseBinding) baseActivity.binding).nameInput);
    }
}
