/*
 * Flips the disallow-to-see-me flag on the user held by the others-settings screen and mirrors it
 * into buttonLeft's selected state. It then sends the flag to the view model's blockUser with a
 * null second argument. The local flag and the button change before the request is sent, so the
 * screen updates without waiting for the request to finish.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.ui.profile.OthersSettingsActivity;
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel;
import app.databinding.ButtonRowBinding;
import app.model.sort.User;

/*lambda*/
public final class ToggleSettingListener implements View.OnClickListener {
    public final OthersSettingsActivity activity;

    public ToggleSettingListener(OthersSettingsActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View it) {
        OthersSettingsActivity this$0 = activity;
        this$0.user.setDisallowToSeeMe(!this$0.user.getDisallowToSeeMe());  // turns it on or off
        {
            ((ButtonRowBinding) this$0.binding).buttonLeft.setSelected(this$0.user.getDisallowToSeeMe());

            ProfileViewModel profileViewModel =this$0.getViewModel();

            User user = this$0.user;

            profileViewModel.blockUser(user.getUserId(), null, user.getDisallowToSeeMe());
        }
    }
}
