/*
 * Shows a help dialog for the alignment button when it is long-pressed, with the centre and
 * right-align markers and the left, centre, right cycle of repeated taps.
 */
package app.channel.listeners;

import android.view.View;

import com.valmerix.yy.ui.channel.EditPassageActivity;

import app.ui.dialog.InfoDialog;

public final class AlignmentHelpListener implements View.OnLongClickListener {
    public final EditPassageActivity activity;

    @Override
    public final boolean onLongClick(View view) {
        EditPassageActivity editPassageActivity = this.activity;
        EditPassageActivity.Companion launcher = EditPassageActivity.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editPassageActivity, "this$0");
        // Mask 12: the last two arguments take their default values
        InfoDialog.Companion.show(editPassageActivity, "调整当前一行的对齐方式(默认左对齐)\n\n<> 居中内容\n<| 右对齐内容\n\n重复点击按 左对齐->居中->右对齐 循环\n对齐可以和引用、标题等组合使用", "", "");
        // Returning true marks the long press as handled, so the view does not also deliver an
        // ordinary click afterwards.
        return true;
    }

    public AlignmentHelpListener(EditPassageActivity editPassageActivity) {
        this.activity = editPassageActivity;
    }
}
