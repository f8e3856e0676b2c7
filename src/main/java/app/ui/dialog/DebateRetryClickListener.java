package app.ui.dialog;

import android.view.View;

/**
 * Retries the last debate submission through the dialog.
 */
public final class DebateRetryClickListener implements View.OnClickListener {
    public final DebateInputDialog dialog;

    @Override
    public final void onClick(View view) {
        dialog.retry();
    }

    public DebateRetryClickListener(DebateInputDialog debateInputDialog) {
        this.dialog = debateInputDialog;
    }
}
