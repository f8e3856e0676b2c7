/*
 * Opens the profile screen of the quick status's author when tapped, using the dialog's context.
 */
package app.ui.dialog;

import android.content.Context;
import android.view.View;

import app.model.profile.QuickStatus;

import com.valmerix.yy.ui.profile.ProfileActivity;
import com.valmerix.yy.view.dialog.QuickStatusDialog;

public final class QuickStatusProfileClickListener implements View.OnClickListener {
    public final QuickStatusDialog dialog;
    public final QuickStatus status;

    @Override
    public final void onClick(View view) {
        // requireContext throws IllegalStateException when the dialog fragment is not attached, so
        // this works only while the dialog is shown.
        Context context = dialog.requireContext();
        // The flag and the image are passed at their defaults.
        ProfileActivity.Companion.start(context, status.author.getId(), false, null);
    }

    public QuickStatusProfileClickListener(QuickStatusDialog quickStatusDialog, QuickStatus quickStatus) {
        this.dialog = quickStatusDialog;
        this.status = quickStatus;
    }
}
