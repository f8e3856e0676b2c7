/*
 * Closes the activation dialog when the bound view is tapped, doing nothing else.
 */
package app.ui.dialog;

import android.view.View;

public final class CloseClickListener implements View.OnClickListener {
    public final ConfirmActivateDialog dialog;

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }

    public CloseClickListener(ConfirmActivateDialog confirmActivateDialog) {
        this.dialog = confirmActivateDialog;
    }
}
