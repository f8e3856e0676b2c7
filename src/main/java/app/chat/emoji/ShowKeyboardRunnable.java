/*
 * Opens the soft keyboard for one EditText when run. As a Runnable it can be posted to a view or
 * handler so that it runs after pending work.
 */
package app.chat.emoji;

import android.widget.EditText;

import kotlin.jvm.internal.Intrinsics;

public final class ShowKeyboardRunnable implements Runnable {
    public final EditText editText;

    public ShowKeyboardRunnable(EditText editText) {
        this.editText = editText;
    }

    @Override // java.lang.Runnable
    public final void run() {
        EditText editText = this.editText;
        Intrinsics.checkNotNullParameter(editText, "$etInput");
        com.blankj.utilcode.util.KeyboardUtils.showSoftInput(editText);
    }
}
