/*
 * Shows a fixed hint text in an information dialog when a control in the passage editor is
 * long-pressed.
 */
package app.channel.listeners;

import android.view.View;

import com.valmerix.yy.ui.channel.EditPassageActivity;

import app.ui.dialog.InfoDialog;

public final class BoldHintLongClickListener implements View.OnLongClickListener {
    public final EditPassageActivity editActivity;

    public BoldHintLongClickListener(EditPassageActivity editActivity) {
        this.editActivity = editActivity;
    }

    @Override
    public final boolean onLongClick(View v) {
        InfoDialog.Companion.show(editActivity,
                "\u52a0\u7c97\u5f53\u524d\u4e00\u884c\u6216\u9009\u5b9a\u7684\u6587\u5b57\n\n**\u7c97\u4f53\u5185\u5bb9**\n\n\u7c97\u4f53\u6587\u5b57\u518d\u70b9\u5219\u53d8\u4e3a\u666e\u901a\u6587\u5b57",
                "", "");
        // Returning true tells Android the long press is handled, so the view does not go on to
        // treat it as a click.
        return true;
    }
}
