/*
 * Runs the dialog's optional cancel callback when the dialog is cancelled. It reads onCancelAction
 * at cancel time, so a callback set later still applies.
 */
package app.ui.dialog;

import android.content.DialogInterface;

public final class CancelCallbackListener implements DialogInterface.OnCancelListener {
    public final SimpleDialogFragment dialog;

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        kotlin.jvm.functions.Function0<kotlin.Unit> callback = dialog.onCancelAction;
        // With no callback set, cancelling simply closes the dialog with no extra work.
        if (callback != null) {
            callback.invoke();
        }
    }

    public CancelCallbackListener(SimpleDialogFragment simpleDialogFragment) {
        this.dialog = simpleDialogFragment;
    }
}
