/*
 * Handles the result of a level-up application. An error is toasted. On success, a confirmation
 * message is chosen by the activity's current user type, and then the activity finishes.
 */
package app.ui.profile.handlers;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.feedback.FeedbackViewModel;
import com.valmerix.yy.ui.profile.ApplyLevelUpActivity;
import com.valmerix.yy.utils.YYUtils;

import androidx.lifecycle.Observer;

import yy.biz.controller.common.bean.UserType;

public final class ApplyLevelUpResultObserver implements Observer {
    public final ApplyLevelUpActivity activity;

    public ApplyLevelUpResultObserver(ApplyLevelUpActivity applyLevelUpActivity) {
        this.activity = applyLevelUpActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ApplyLevelUpActivity applyLevelUpActivity = this.activity;
        FeedbackViewModel.ApplyFormalResult applyFormalResult = (FeedbackViewModel.ApplyFormalResult) obj;
        ApplyLevelUpActivity.Companion applyLevelUpLauncher = ApplyLevelUpActivity.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applyLevelUpActivity, "this$0");
        String str = applyFormalResult.getError();
        if (str != null) {
            YYUtils.INSTANCE.showLongToast(str);
        }
        if (applyFormalResult.getSuccess() != null) {
            UserType userType = applyLevelUpActivity.getUserType();
            // Maps the user type to a local code: 3 for formal, 4 for senior, and -1 for null or
            // any other type. For example, USER_TYPE_SENIOR gives 4, which selects the senior
            // message below.
            int ordinal = userType == null ? -1 : (userType == UserType.USER_TYPE_FORMAL ? 3 : userType == UserType.USER_TYPE_SENIOR ? 4 : -1);
            if (ordinal != 3) {
                if (ordinal != 4) {
                    // Any type other than formal or senior, including null, gets the generic
                    // message.
                    YYUtils.INSTANCE.showLongToastRes(R.string.after_applying_other);
                } else {
                    YYUtils.INSTANCE.showLongToastRes(R.string.after_applying_senior);
                }
            } else {
                YYUtils.INSTANCE.showLongToastRes(R.string.after_applying_formal);
            }
            // The activity finishes only on success; a result carrying just an error leaves the
            // screen open.
            applyLevelUpActivity.finish();
        }
    }
}
