/*
 * Explains the image button on long press with an info dialog of inline help text. Returning true
 * consumes the long press, so the button's click action does not also run.
 */
package app.channel.listeners;

import android.view.View;

import app.ui.dialog.InfoDialog;

import com.valmerix.yy.ui.channel.EditPassageActivity;

public final class EditPassageImageTipListener implements View.OnLongClickListener {
    public final EditPassageActivity activity;

    public EditPassageImageTipListener(EditPassageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onLongClick(View v) {
        InfoDialog.Companion.show(activity,
                "\u63d2\u5165\u4e00\u5f20\u56fe\u7247\n\n\u4e0e\u56fe\u7247\u540c\u884c\u7684\u6587\u5b57\u5c06\u88ab\u4f5c\u4e3a\u56fe\u7247\u7684\u8bf4\u660e\u6587\u5b57",
                "", "");
        return true;
    }
}
