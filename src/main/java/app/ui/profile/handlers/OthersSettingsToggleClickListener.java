/*
 * Flips the not-see-target flag for the user shown on the settings screen. It updates the cached
 * user and the right-hand button's selected state, then sends the change through the view model.
 * The screen is updated before the request is sent, and this listener does not wait for or react
 * to its result.
 */
package app.ui.profile.handlers;

import android.view.View;

import app.databinding.ButtonRowBinding;
import app.model.sort.User;

import com.valmerix.yy.ui.profile.OthersSettingsActivity;
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class OthersSettingsToggleClickListener implements View.OnClickListener {

    public final OthersSettingsActivity activity;

    public OthersSettingsToggleClickListener(OthersSettingsActivity othersSettingsActivity){
        this.activity = othersSettingsActivity;
    }

    @Override
    public final void onClick(View view) {
        OthersSettingsActivity othersSettingsActivity = this.activity;
        OthersSettingsActivity.Companion companion = OthersSettingsActivity.Companion;
        Intrinsics.checkNotNullParameter(othersSettingsActivity, "this$0");
        // XOR with true negates the flag: false becomes true and true becomes false.
        boolean selected = othersSettingsActivity.user.getNotSeeTarget() ^ true;

        othersSettingsActivity.user.setNotSeeTarget(selected);

        ((ButtonRowBinding) othersSettingsActivity.getBinding()).buttonRight.setSelected(selected);

        ProfileViewModel viewModel = othersSettingsActivity.getViewModel();
        User user = othersSettingsActivity.user;
        // Sends the new flag value for this user id; the hide-from flag is sent as null, which leaves
        // it unchanged.
        viewModel.blockUser(user.getUserId(), user.getNotSeeTarget(), null);
    }
}
