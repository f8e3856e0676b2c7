/*
 * Closes the jump-app dialog when the bound view is tapped, without opening anything.
 */
package app.ui.dialog;

import android.view.View;

public final class JumpAppDismissClickListener implements View.OnClickListener {
    public final JumpAppDialog dialog;

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }

    public JumpAppDismissClickListener(JumpAppDialog jumpAppDialog) {
        this.dialog = jumpAppDialog;
    }
}
