/*
 * Closes the app update dialog when the bound view is tapped, doing nothing else.
 */
package app.ui.dialog;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final AppUpdateDialog dialog;

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }

    public DismissClickListener(AppUpdateDialog appUpdateDialog) {
        this.dialog = appUpdateDialog;
    }
}
