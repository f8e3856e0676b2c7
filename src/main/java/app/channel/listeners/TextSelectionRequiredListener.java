/*
 * Applies a style toggle at the cursor in the passage editor's text field, and shows a hint toast
 * when the toggle cannot be applied.
 */
package app.channel.listeners;

import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.channel.EditPassageActivity;
import com.valmerix.yy.ui.channel.EditPassageActivity;
import com.valmerix.yy.utils.YYUtils;

import app.databinding.EditPassageBinding;
import app.chat.emoji.ChatTextHelper;

public final class TextSelectionRequiredListener implements View.OnClickListener {
    public final EditPassageActivity activity;

    @Override
    public final void onClick(View view) {
        EditPassageActivity editPassageActivity = this.activity;
        EditPassageActivity.Companion launcher = EditPassageActivity.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editPassageActivity, "this$0");
        // modifyStyleAt receives the editable text, the selection start as the position, and the
        // TOGGLE_QUOTE style. A false result means nothing was applied and shows the
        // text_unselected_hint toast. Only the selection start is passed, not the selection end.
        if (!ChatTextHelper.INSTANCE.modifyStyleAt(((EditPassageBinding) editPassageActivity.binding).editText.getText(), ((EditPassageBinding) editPassageActivity.binding).editText.getSelectionStart(), EditPassageActivity.TOGGLE_QUOTE)) {
            YYUtils.INSTANCE.showToastRes(R.string.text_unselected_hint);
        }
    }

    public TextSelectionRequiredListener(EditPassageActivity editPassageActivity) {
        this.activity = editPassageActivity;
    }
}
