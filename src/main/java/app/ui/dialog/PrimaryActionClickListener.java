/*
 * Runs the dialog's primary-action callback on the current selection and closes the dialog
 * according to its answer.
 */
package app.ui.dialog;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class PrimaryActionClickListener implements View.OnClickListener {
    public final SimpleDialogFragment dialog;

    @Override
    public final void onClick(View view) {
        // The callback's result is cast to Boolean, so it must return one. False keeps the dialog
        // open.
        Function1 callback = dialog.onPrimaryAction;
        // Without a callback, or when it accepts the selection, the dialog closes
        if (callback == null || ((Boolean) callback.invoke(dialog.getSelection())).booleanValue()) {
            dialog.dismiss();
        }
    }

    public PrimaryActionClickListener(SimpleDialogFragment simpleDialogFragment) {
        this.dialog = simpleDialogFragment;
    }
}
