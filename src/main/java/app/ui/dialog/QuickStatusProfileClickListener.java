package app.ui.dialog;

import android.content.Context;
import android.view.View;

import app.model.profile.QuickStatus;

import com.valmerix.yy.ui.profile.ProfileActivity;
import com.valmerix.yy.view.dialog.QuickStatusDialog;

/**
 * Opens the profile of the user who posted this quick status.
 */
public final class QuickStatusProfileClickListener implements View.OnClickListener {
    public final QuickStatusDialog dialog;
    public final QuickStatus status;

    @Override
    public final void onClick(View view) {
        Context context = dialog.requireContext();
        // The trailing 4 is a default-argument mask, so the false flag is replaced by the
        // parameter's default.
        ProfileActivity.Companion.start$default(ProfileActivity.Companion, context, status.userId, false, 4);
    }

    public QuickStatusProfileClickListener(QuickStatusDialog quickStatusDialog, QuickStatus quickStatus) {
        this.dialog = quickStatusDialog;
        this.status = quickStatus;
    }
}
