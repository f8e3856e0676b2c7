/*
 * Explains the heading button on long press by showing an info dialog with the built-in help text.
 * It returns true, so the long press is consumed and no click follows it.
 */
package app.channel.listeners;

import android.view.View;

import app.ui.dialog.InfoDialog;

import com.valmerix.yy.ui.channel.EditPassageActivity;

public final class EditPassageHeadingTipListener implements View.OnLongClickListener {
    public final EditPassageActivity activity;

    public EditPassageHeadingTipListener(EditPassageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onLongClick(View v) {
        // The help text is written inline as Unicode escapes rather than loaded from string
        // resources. The two empty strings fill the dialog's remaining arguments.
        InfoDialog.Companion.show(activity,
                "\u628a\u5f53\u524d\u4e00\u884c\u8bbe\u7f6e\u4e3a\u6807\u9898\n\n# \u4e00\u7ea7\u6807\u9898\n## \u4e8c\u7ea7\u6807\u9898\n### \u4e09\u7ea7\u6807\u9898\n\n\u91cd\u590d\u70b9\u51fb\u6309 \u4e00\u7ea7->\u4e8c\u7ea7->\u4e09\u7ea7...->\u666e\u901a\u6bb5\u843d \u5faa\u73af",
                "", "");
        return true;
    }
}
