package app.ui.dialog;

import android.view.View;

/**
 * Handles the dismiss button of the jump dialog.
 */
public final class JumpAppDismissClickListener implements View.OnClickListener {
    public final JumpAppDialog dialog;

    @Override
    public final void onClick(View view) {
        dialog.g();
    }

    public JumpAppDismissClickListener(JumpAppDialog jumpAppDialog) {
        this.dialog = jumpAppDialog;
    }
}
