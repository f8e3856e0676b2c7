/*
 * Reacts to the result of following the inviter during the guide. It shows any error, clears the
 * stored inviter once a new relation exists, and then moves on to the guide fragment whatever the
 * outcome.
 */
package app.guide;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.guide.GuideActivity;
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel;
import com.valmerix.yy.utils.UserManager;
import com.valmerix.yy.utils.YYUtils;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.SPUtils;

import kotlin.jvm.internal.Intrinsics;

public final class InviterFollowObserver implements Observer {
    public final GuideActivity activity;

    public InviterFollowObserver(GuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        ProfileViewModel.ChangedRelation result = (ProfileViewModel.ChangedRelation) o;
        GuideActivity.Companion companion= GuideActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");

        String error = result.error;
        // The error and the new relation are checked separately, so a result carrying both shows
        // the failure toast and then the success toast.
        if (error != null) {
            YYUtils.INSTANCE.showLongToast(activity.getString(R.string.follow_inviter_failed) + ": " + error);
        }
        if (result.newRelation != null) {
            UserManager userManager = UserManager.INSTANCE;
            // drops the stored inviter
            SPUtils preferences = SPUtils.getInstance();
            preferences.remove("inviterId");
            preferences.remove("inviterType");
            YYUtils.INSTANCE.showToastRes(R.string.follow_inviter_success);
        }
        // This runs for every result, so a failed follow does not keep the user from the guide.
        activity.showGuideFragment();

    }
}
