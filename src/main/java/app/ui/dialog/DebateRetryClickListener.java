package app.ui.dialog;

import android.view.View;

/**
 * Opens the image picker from the add-image button, shown while the dialog holds no image.
 */
public final class DebateRetryClickListener implements View.OnClickListener {
    public final DebateInputDialog dialog;

    @Override
    public final void onClick(View view) {
        dialog.openImagePicker();
    }

    public DebateRetryClickListener(DebateInputDialog debateInputDialog) {
        this.dialog = debateInputDialog;
    }
}
