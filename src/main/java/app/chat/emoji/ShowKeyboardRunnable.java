package app.chat.emoji;

import android.widget.EditText;

import j.j.b.g_2;

/**
 * Posted to show the soft keyboard for the given edit text once it can take focus.
 */
public final class ShowKeyboardRunnable implements Runnable {
    public final EditText editText;

    public ShowKeyboardRunnable(EditText editText) {
        this.editText = editText;
    }

    @Override // java.lang.Runnable
    public final void run() {
        EditText editText = this.editText;
        g_2.e(editText, "$etInput");
        f.d.a.b.i_2.c(editText);
    }
}
