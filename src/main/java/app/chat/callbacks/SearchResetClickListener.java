/*
 * Click handler that resets the search screen. It runs a caller-supplied reset action, clears the
 * query field and shows the soft keyboard on that field so a new search can be typed.
 */
package app.chat.callbacks;

import android.view.View;

import app.chat.adapter.BaseActivity;
import app.databinding.ContentBaseBinding;

import com.blankj.utilcode.util.KeyboardUtils;
import com.valmerix.yy.ui.chat.ChatSearchActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResetClickListener implements View.OnClickListener {
    /**
     * Reset action supplied by the creator of this listener; onClick runs it before touching the
     * input field.
     */
    public final /* synthetic */ Function0 resetAction;
    public final /* synthetic */ ChatSearchActivity searchActivity;

    public /* synthetic */ SearchResetClickListener(Function0 function0, ChatSearchActivity chatSearchActivity) {
        this.resetAction = function0;
        this.searchActivity = chatSearchActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Function0 function0 = this.resetAction;
        final BaseActivity baseActivity = this.searchActivity;
        ChatSearchActivity.Companion companion = ChatSearchActivity.Companion;
        Intrinsics.checkNotNullParameter(function0, "$resetWithQueries");
        Intrinsics.checkNotNullParameter(baseActivity, "this$0");
        // The reset action runs first; only after it returns are the text cleared and the keyboard
        // shown.
        function0.invoke();
        ((ContentBaseBinding) baseActivity.binding).nameInput.setText("");
        // The keyboard is requested after the text is cleared, so it opens on the now-empty field.
        KeyboardUtils.showSoftInput(((ContentBaseBinding) baseActivity.binding).nameInput);
    }
}
