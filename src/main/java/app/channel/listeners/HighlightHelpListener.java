/*
 * Shows a help dialog for the highlight button on long press: the double-equals marker around
 * highlighted text, and that pressing again on highlighted text turns it back into plain text.
 */
package app.channel.listeners;

import android.view.View;

import com.valmerix.yy.ui.channel.EditPassageActivity;

import app.ui.dialog.InfoDialog;

public final class HighlightHelpListener implements View.OnLongClickListener {
    public final EditPassageActivity activity;

    @Override
    public final boolean onLongClick(View view) {
        EditPassageActivity editPassageActivity = this.activity;
        EditPassageActivity.Companion launcher = EditPassageActivity.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editPassageActivity, "this$0");
        // Mask 12: the last two arguments take their default values
        InfoDialog.Companion.show(editPassageActivity, "高亮当前一行或选定的文字\n\n==高亮内容==\n\n高亮文字再点则变为普通文字", "", "");
        // Returning true consumes the long press so no ordinary click follows it.
        return true;
    }

    public HighlightHelpListener(EditPassageActivity editPassageActivity) {
        this.activity = editPassageActivity;
    }
}
