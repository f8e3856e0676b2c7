/*
 * Shows block-user results as toasts. The error appears as a long toast, and a success toast
 * appears whenever the result carries a user id. It holds no reference to any screen, so one
 * static instance serves every caller.
 */
package app.ui.profile.handlers;

import androidx.lifecycle.Observer;

import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel;
import com.valmerix.yy.utils.YYUtils;

public final class SettingResultObserver implements Observer<ProfileViewModel.BlockUserResult> {
    public static final SettingResultObserver instance = new SettingResultObserver();

    @Override
    public final void onChanged(ProfileViewModel.BlockUserResult res1) {

        String msg = res1.getError();
            if(msg != null) {
                YYUtils.INSTANCE.showLongToast(msg);
            }

            Long id = res1.getUserId();
            if(id != null) {
                id.longValue();
                YYUtils.INSTANCE.showToast("设置成功");
            }
    }

}
