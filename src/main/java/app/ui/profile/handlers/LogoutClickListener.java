/*
 * Click handler on the settings screen that asks for confirmation before signing off. It builds a
 * simple dialog titled with the sign-off string plus a question mark, with an empty message. The
 * cancel button's action only returns true, and the confirm button runs the logout action bound to
 * this activity. The dialog is shown through the activity's fragment manager.
 */
package app.ui.profile.handlers;

import android.view.View;

import androidx.annotation.NonNull;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.profile.MySettingsActivity;
import com.valmerix.yy.ui.profile.ReturnTrueAction;
import com.valmerix.yy.ui.profile.LogoutConfirmAction;

import app.ui.dialog.SimpleDialogFragment;
import kotlin.jvm.internal.Intrinsics;

public final class LogoutClickListener implements View.OnClickListener {
    @NonNull
    public final MySettingsActivity activity;

    public LogoutClickListener(@NonNull MySettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each click creates and shows a new dialog under the same fragment tag.
        SimpleDialogFragment.create(
                Intrinsics.stringPlus(activity.getString(R.string.action_sign_off), "?"), "",
                new SimpleDialogFragment.Button2(R.string.cancel, 0, ReturnTrueAction.INSTANCE),
                new SimpleDialogFragment.Button2(R.string.confirm, 0, new LogoutConfirmAction(activity)), null, false, true
                )
                .show(activity.getSupportFragmentManager(), "LogoutConfirmDialog");
    }
}
