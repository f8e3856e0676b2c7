/*
 * Holds the passage editor activity. On click it passes the editor's text, its selection start and
 * EditPassageActivity.NEXT_LIST_LEVEL to ChatTextHelper.modifyStyleAt, which decides the change
 * from that single offset.
 */
package app.channel.listeners;

import android.view.View;

import app.chat.adapter.BaseActivity;
import app.databinding.EditPassageBinding;
import app.chat.emoji.ChatTextHelper;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.channel.EditPassageActivity;
import com.valmerix.yy.ui.channel.EditPassageActivity;
import com.valmerix.yy.utils.YYUtils;

import kotlin.jvm.internal.Intrinsics;

public final class EditPassageListClickListener implements View.OnClickListener {
    public final EditPassageActivity activity;

    /**
     * Applies a style at the caret start. When the helper reports no change, a hint asks the user
     * to select text.
     */
    @Override
    public final void onClick(View view) {
        BaseActivity editPassageActivity = activity;
        EditPassageActivity.Companion editPassageCompanion = EditPassageActivity.Companion;
        // This throws at click time if the listener was built with a null activity.
        Intrinsics.checkNotNullParameter(editPassageActivity, "this$0");
        // Only the selection start is passed, so the selection end plays no part; a bare caret
        // still yields a usable offset.
        boolean dirty = ChatTextHelper.INSTANCE.modifyStyleAt(((EditPassageBinding) editPassageActivity.binding).etContent.getText(), ((EditPassageBinding) editPassageActivity.binding).etContent.getSelectionStart(), EditPassageActivity.NEXT_LIST_LEVEL);
        if (!dirty) {
            YYUtils.INSTANCE.showToastRes(R.string.text_unselected_hint);
        }
    }

    public EditPassageListClickListener(EditPassageActivity activity) {
        this.activity = activity;
    }
}
