/*
 * Click handler for ApplyLevelUpActivity that gates the level-up request on the activity's task
 * checklist. The activity supplies both the check, allTasksCompleted, and the chosen UserType. The
 * request goes to the activity's FeedbackViewModel, so the handler keeps no state beyond the
 * activity.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.feedback.FeedbackViewModel;
import com.valmerix.yy.ui.feedback.FeedbackViewModel;
import com.valmerix.yy.ui.profile.ApplyLevelUpActivity;
import com.valmerix.yy.utils.YYUtils;

import java.util.Objects;

import yy.biz.controller.common.bean.UserType;

/**
 * Submits the level-up request once every task is done.
 */
public final class SubmitLevelUpClickListener implements View.OnClickListener {
    public final ApplyLevelUpActivity activity;

    public SubmitLevelUpClickListener(ApplyLevelUpActivity applyLevelUpActivity) {
        this.activity = applyLevelUpActivity;
    }

    @Override
    public final void onClick(View view) {
        ApplyLevelUpActivity applyLevelUpActivity = this.activity;
        ApplyLevelUpActivity.Companion applyLevelUpLauncher = ApplyLevelUpActivity.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applyLevelUpActivity, "this$0");
        // An incomplete checklist only shows a toast and sends nothing.
        if (!applyLevelUpActivity.allTasksCompleted()) {
            YYUtils.INSTANCE.showToastRes(R.string.unqualified_to_submit);
        } else {
            UserType userType = applyLevelUpActivity.getUserType();
            // A null user type sends nothing and shows no message.
            if (userType != null) {
                FeedbackViewModel viewModel = applyLevelUpActivity.getViewModel();
                // requireNonNull throws NullPointerException if the view model is null, so it must
                // exist before the submit control can be tapped.
                Objects.requireNonNull(viewModel);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userType, "newType");
                // Launches applyLevelUp in the view model's scope; the result arrives through
                // ApplyLevelUpResultObserver.
                viewModel.applyLevelUp(userType);
            }
        }
    }
}
