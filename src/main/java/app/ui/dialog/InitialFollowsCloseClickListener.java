/*
 * Closes the initial follows dialog when the bound view is tapped, doing nothing else.
 */
package app.ui.dialog;

import android.view.View;

import com.valmerix.yy.view.dialog.InitialFollowsDialog;

public final class InitialFollowsCloseClickListener implements View.OnClickListener {
    public final InitialFollowsDialog dialog;

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }

    public InitialFollowsCloseClickListener(InitialFollowsDialog initialFollowsDialog) {
        this.dialog = initialFollowsDialog;
    }
}
