/*
 * Shows a help dialog for the strikethrough button on long press, with the double-tilde marker
 * around struck text and that pressing again on struck text turns it back into plain text.
 */
package app.channel.listeners;

import android.view.View;

import com.valmerix.yy.ui.channel.EditPassageActivity;

import app.ui.dialog.InfoDialog;

public final class StrikethroughHelpListener implements View.OnLongClickListener {
    public final EditPassageActivity activity;

    @Override
    public final boolean onLongClick(View view) {
        EditPassageActivity editPassageActivity = this.activity;
        EditPassageActivity.Companion launcher = EditPassageActivity.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editPassageActivity, "this$0");
        // Mask 12: the last two arguments take their default values
        InfoDialog.Companion.show(editPassageActivity, "为当前一行或选定的文字加上删除线\n\n~~带删除线内容~~\n\n带删除线后再点则变为普通文字", "", "");
        // Returning true consumes the long press so the ordinary click handler is not run as well.
        return true;
    }

    public StrikethroughHelpListener(EditPassageActivity editPassageActivity) {
        this.activity = editPassageActivity;
    }
}
