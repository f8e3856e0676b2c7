/*
 * Finishes the tutorial. It tells the dialog's listener the tutorial was dismissed, then closes
 * the dialog.
 */
package app.ui.dialog;

import android.view.View;

import com.valmerix.yy.view.dialog.UserTutorialDialog;

public final class CompleteClickListener implements View.OnClickListener {
    public final UserTutorialDialog dialog;

    @Override
    public final void onClick(View view) {
        // mListener is used without a null check, so it must be set before this button can be
        // tapped.
        dialog.mListener.onDismissed();
        dialog.dismiss();
    }

    public CompleteClickListener(UserTutorialDialog userTutorialDialog) {
        this.dialog = userTutorialDialog;
    }
}
