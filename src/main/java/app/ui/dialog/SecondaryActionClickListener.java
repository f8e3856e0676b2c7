/*
 * Runs the dialog's secondary-action callback on the current selection and closes the dialog
 * according to its answer.
 */
package app.ui.dialog;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class SecondaryActionClickListener implements View.OnClickListener {
    public final SimpleDialogFragment dialog;

    @Override
    public final void onClick(View view) {
        // The callback's result is cast to Boolean, so it must return one. False leaves the dialog
        // open.
        Function1 callback = dialog.onSecondaryAction;
        // Without a callback, or when it accepts the selection, the dialog closes
        if (callback == null || ((Boolean) callback.invoke(dialog.getSelection())).booleanValue()) {
            dialog.dismiss();
        }
    }

    public SecondaryActionClickListener(SimpleDialogFragment simpleDialogFragment) {
        this.dialog = simpleDialogFragment;
    }
}
