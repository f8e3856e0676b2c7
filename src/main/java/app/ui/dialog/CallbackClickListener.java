/*
 * Runs the dialog's optional neutral-action callback when tapped. It reads the callback at click
 * time, so one assigned after this listener was made is still used.
 */
package app.ui.dialog;

import android.view.View;

public final class CallbackClickListener implements View.OnClickListener {
    public final SimpleDialogFragment dialog;

    @Override
    public final void onClick(View view) {
        kotlin.jvm.functions.Function0<kotlin.Unit> callback = dialog.onNeutralAction;
        // A null callback makes the tap do nothing. The dialog is not dismissed here in either
        // case.
        if (callback != null) {
            callback.invoke();
        }
    }

    public CallbackClickListener(SimpleDialogFragment simpleDialogFragment) {
        this.dialog = simpleDialogFragment;
    }
}
