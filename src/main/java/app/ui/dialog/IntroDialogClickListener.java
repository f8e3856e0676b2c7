/*
 * Shows an info dialog in the activation dialog's context. It passes a fixed message and two empty
 * string arguments.
 */
package app.ui.dialog;

import android.view.View;

public final class IntroDialogClickListener implements View.OnClickListener {
    public final ConfirmActivateDialog fragment;

    @Override
    public final void onClick(View view) {
        InfoDialog.Companion.show(fragment.requireContext(), "TODO: \u8fd9\u662f\u6fc0\u6d3b\u7684\u7b80\u4ecb", "", "");
    }

    public IntroDialogClickListener(ConfirmActivateDialog confirmActivateDialog) {
        this.fragment = confirmActivateDialog;
    }
}
