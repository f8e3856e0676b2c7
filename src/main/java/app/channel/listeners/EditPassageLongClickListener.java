/*
 * Long-press handler for the edit-passage screen that explains the monospace formatting action in
 * an info dialog.
 */
package app.channel.listeners;

import android.view.View;

import com.valmerix.yy.ui.channel.EditPassageActivity;

import app.ui.dialog.InfoDialog;

import kotlin.jvm.internal.Intrinsics;

public final class EditPassageLongClickListener implements View.OnLongClickListener {
    public final EditPassageActivity activity;

    public EditPassageLongClickListener(EditPassageActivity editPassageActivity) {
        this.activity = editPassageActivity;
    }

    @Override
    public final boolean onLongClick(View v) {
        EditPassageActivity this$0 = this.activity;
        EditPassageActivity.Companion editPassageCompanion = EditPassageActivity.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The message says the action applies a monospace font to the current line or selected
        // text, shows the backtick-wrapped form, and says pressing again turns it back into normal
        // text. The other two arguments are empty strings.
        InfoDialog.Companion.show(this$0, "为当前一行或选定的文字使用等宽字体\n\n`等宽字体内容`\n\n等宽后再点则变为普通文字", "", "");
        // Returning true consumes the long press, so no ordinary click is delivered after it.
        return true;
    }
}
