/*
 * On click, reads the editor's text and its selection start and end from the activity's binding.
 * It passes them to ChatTextHelper.toggleQuote with "*" as the marker and shows the
 * unselected-text hint when that call returns false.
 */
package app.channel.listeners;

import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.channel.EditPassageActivity;
import com.valmerix.yy.utils.YYUtils;

import app.chat.adapter.BaseActivity;
import app.chat.emoji.ChatTextHelper;
import app.databinding.EditPassageBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * Toggles "*" quoting around the current selection in the passage editor.
 */
public final class EditPassageItalicClickListener implements View.OnClickListener {
    public final EditPassageActivity activity;

    public EditPassageItalicClickListener(EditPassageActivity editPassageActivity) {
        this.activity = editPassageActivity;
    }

    @Override
    public final void onClick(View v) {
        // The activity is held through its BaseActivity type, so binding is cast to
        // EditPassageBinding on each access; any other binding type would throw
        // ClassCastException.
        BaseActivity this$0 = this.activity;
        EditPassageActivity.Companion editPassageCompanion = EditPassageActivity.Companion;
        // This throws at click time if the listener was built with a null activity.
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // toggleQuote returns false when it made no change, which is taken to mean nothing usable
        // was selected, so a hint is shown.
        if (!ChatTextHelper.INSTANCE.toggleQuote(((EditPassageBinding) this$0.binding).contentEdit.getText(), ((EditPassageBinding) this$0.binding).contentEdit.getSelectionStart(), ((EditPassageBinding) this$0.binding).contentEdit.getSelectionEnd(), "*")) {
            YYUtils.INSTANCE.showToastRes(R.string.text_unselected_hint);
        }
    }
}
