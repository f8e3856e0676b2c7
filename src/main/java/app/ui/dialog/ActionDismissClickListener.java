/*
 * Closes the bottom menu dialog when the bound view is tapped, doing nothing else.
 */
package app.ui.dialog;

import android.view.View;

public final class ActionDismissClickListener implements View.OnClickListener {
    public final MenuBottomDialog dialog;

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }

    public ActionDismissClickListener(MenuBottomDialog bottomMenuDialog) {
        this.dialog = bottomMenuDialog;
    }
}
