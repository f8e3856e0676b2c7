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
        // The local flag flips before saving, so the button shows the new state right away.
        this$0.user.disallowToSeeMe ^= true;  // turns it on or off
        {
            ((ButtonRowBinding) this$0.mBinding).buttonLeft.setSelected(this$0.user.disallowToSeeMe);

            ProfileViewModel profileViewModel =this$0.getViewModel();

            User user = this$0.user;

            ProfileViewModel.updateSettings$default(profileViewModel, user.userId, null, user.disallowToSeeMe, 2);
        }
    }
}
