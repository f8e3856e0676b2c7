package app.ui.profile.handlers;

import android.view.View;

import androidx.annotation.NonNull;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.profile.MySettingsActivity;
import com.valmerix.yy.ui.profile.MySettingsActivity$initView$1$1;
import com.valmerix.yy.ui.profile.MySettingsActivity$initView$1$2;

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
        // Builds a confirm dialog titled with the sign-off text plus "?". Cancel only dismisses,
        // and confirm runs the activity's logout action. 65456 is the default-argument mask for
        // the unspecified parameters.
        SimpleDialogFragment.Companion.newInstance$default(SimpleDialogFragment.Companion,
                Intrinsics.stringPlus(activity.getString(R.string.action_sign_off), "?"), "",
                new SimpleDialogFragment.Action(R.string.cancel, 0, MySettingsActivity$initView$1$1.INSTANCE, 2),
                new SimpleDialogFragment.Action(R.string.confirm, 0, new MySettingsActivity$initView$1$2(activity), 2), null, false, true,
                0, null, null, false, 0, 0, null, null, 0, 65456)
                .show(activity.getSupportFragmentManager(), "LogoutConfirmDialog");
    }
}
