package app.ui.dialog;

import android.view.View;

/**
 * Handles the close button of the debate input dialog.
 */
public final class DialogCloseClickListener implements View.OnClickListener {
    public final DebateInputDialog dialog;

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }

    public DialogCloseClickListener(DebateInputDialog debateInputDialog) {
        this.dialog = debateInputDialog;
    }
}
