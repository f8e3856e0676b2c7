/*
 * Routes a click to the edit activity's own back handling, so this button behaves the same as the
 * system back key.
 */
package app.channel.listeners;

import android.view.View;

import com.valmerix.yy.ui.channel.EditPassageActivity;

public final class BackPressClickListener implements View.OnClickListener {
    public final EditPassageActivity activity;

    @Override
    public final void onClick(View view) {
        EditPassageActivity editPassageActivity = this.activity;
        EditPassageActivity.Companion launcher = EditPassageActivity.Companion;
        // Throws NullPointerException if the captured activity is null, before onBackPressed can
        // run.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editPassageActivity, "this$0");
        editPassageActivity.onBackPressed();
    }

    public BackPressClickListener(EditPassageActivity editPassageActivity) {
        this.activity = editPassageActivity;
    }
}
