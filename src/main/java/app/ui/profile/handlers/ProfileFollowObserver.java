/*
 * LiveData observer on the profile tab that handles the result of a follow or remove-admire
 * request. It re-enables the follow button on every result. Only when the result carries an error
 * does it show a toast built from the failure template, the name of the attempted action and the
 * error text.
 */
package app.ui.profile.handlers;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.StringUtils;
import com.valmerix.yy.R;
import com.valmerix.yy.ui.profile.ProfileTabFragment;
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel;
import com.valmerix.yy.utils.YYUtils;

import app.databinding.FragmentProfileBinding;

public final class ProfileFollowObserver implements Observer {
    @NonNull
    public final ProfileTabFragment profileFragment;

    public ProfileFollowObserver(@NonNull ProfileTabFragment profileFragment) {
        this.profileFragment = profileFragment;
    }

    @Override
    public final void onChanged(Object relation) {
        ProfileViewModel.ChangedRelation result = (ProfileViewModel.ChangedRelation) relation;
        ((FragmentProfileBinding) profileFragment.getBinding()).btnFollow.setEnabled(true);
        // The flag picks the action name: true names a follow attempt, false a removal.
        int actionRes = result.getAdmireOrRemove() ? R.string.action_follow : R.string.action_remove_admire;
        String reason = result.error;
        if (reason != null) {
            String message = StringUtils.getString(R.string.tmpl_fail_to_do_sth, StringUtils.getString(actionRes), reason);
            YYUtils.INSTANCE.showToast(message);
        }
    }
}
