/*
 * Asks the initial follows dialog to refresh its content when the bound view is tapped, by calling
 * its onRefresh.
 */
package app.ui.dialog;

import android.view.View;

import com.valmerix.yy.view.dialog.InitialFollowsDialog;

public final class InitialFollowsRefreshClickListener implements View.OnClickListener {
    public final InitialFollowsDialog dialog;

    @Override
    public final void onClick(View view) {
        dialog.onRefresh();
    }

    public InitialFollowsRefreshClickListener(InitialFollowsDialog initialFollowsDialog) {
        this.dialog = initialFollowsDialog;
    }
}
