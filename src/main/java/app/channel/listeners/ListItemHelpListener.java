/*
 * Shows a help dialog for the list-item button on long press, with the indentation of each list
 * level and the cycle of repeated taps from level one, through deeper levels, back to a plain
 * paragraph.
 */
package app.channel.listeners;

import android.view.View;

import com.valmerix.yy.ui.channel.EditPassageActivity;

import app.ui.dialog.InfoDialog;

public final class ListItemHelpListener implements View.OnLongClickListener {
    public final EditPassageActivity activity;

    @Override
    public final boolean onLongClick(View view) {
        EditPassageActivity editPassageActivity = this.activity;
        EditPassageActivity.Companion launcher = EditPassageActivity.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editPassageActivity, "this$0");
        // Mask 12: the last two arguments take their default values
        InfoDialog.Companion.show(editPassageActivity, "把当前一行设置为列表项\n\n- 一级列表项\n  - 二级列表项\n    - 三级列表项\n\n重复点击按 一级->二级->三级...->普通段落 循环", "", "");
        // Returning true consumes the long press so the button's normal click is not triggered as
        // well.
        return true;
    }

    public ListItemHelpListener(EditPassageActivity editPassageActivity) {
        this.activity = editPassageActivity;
    }
}
