/*
 * Shows a help dialog for the quote button on long press, with the leading marker for a quoted
 * line and that pressing again on a quoted line turns it back into a plain paragraph.
 */
package app.channel.listeners;

import android.view.View;

import com.valmerix.yy.ui.channel.EditPassageActivity;

import app.ui.dialog.InfoDialog;

public final class QuoteHelpListener implements View.OnLongClickListener {
    public final EditPassageActivity activity;

    @Override
    public final boolean onLongClick(View view) {
        EditPassageActivity editPassageActivity = this.activity;
        EditPassageActivity.Companion launcher = EditPassageActivity.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editPassageActivity, "this$0");
        // Mask 12: the last two arguments take their default values
        InfoDialog.Companion.show(editPassageActivity, "把当前一行设置为被引用样式\n\n> 被引用内容\n\n被引用内容再点则变为普通段落", "", "");
        // Returning true consumes the long press so no ordinary click fires after it.
        return true;
    }

    public QuoteHelpListener(EditPassageActivity editPassageActivity) {
        this.activity = editPassageActivity;
    }
}
