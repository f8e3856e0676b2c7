package app.ui.dialog;

import android.view.View;

/**
 * Handles a menu action that dismisses the bottom menu.
 */
public final class ActionDismissClickListener implements View.OnClickListener {
    public final BottomMenuDialog dialog;

    @Override
    public final void onClick(View view) {
        dialog.g();
    }

    public ActionDismissClickListener(BottomMenuDialog bottomMenuDialog) {
        this.dialog = bottomMenuDialog;
    }
}
