/*
 * Explains the italic button on long press with an info dialog of inline help text. Returning true
 * consumes the long press, so the normal click handling of the button is skipped.
 */
package app.channel.listeners;

import android.view.View;

import app.ui.dialog.InfoDialog;

import com.valmerix.yy.ui.channel.EditPassageActivity;

public final class EditPassageItalicTipListener implements View.OnLongClickListener {
    public final EditPassageActivity activity;

    public EditPassageItalicTipListener(EditPassageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onLongClick(View v) {
        InfoDialog.Companion.show(activity,
                "\u4f7f\u5f53\u524d\u4e00\u884c\u6216\u9009\u5b9a\u7684\u6587\u5b57\u53d8\u4e3a\u659c\u4f53\n\n*\u659c\u4f53\u5185\u5bb9*\n\n\u659c\u4f53\u6587\u5b57\u518d\u70b9\u5219\u53d8\u4e3a\u666e\u901a\u6587\u5b57",
                "", "");
        return true;
    }
}
