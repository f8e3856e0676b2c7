/*
 * Click handler that closes ShareOptionsFragment through dismiss, reading the fragment's friends
 * collection at click time rather than when the listener is built.
 */
package app.ui.dialog;

import android.view.View;

public final class ShareOptionsCancelClickListener implements View.OnClickListener {
    public final ShareOptionsFragment target;

    public ShareOptionsCancelClickListener(ShareOptionsFragment target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Dismisses only when friends is empty; otherwise the click does nothing.
        if (target.friends.isEmpty()) {
            target.dismiss();
        }
    }
}
