/*
 * Reacts to the result of an advice submission on the advice screen. It closes the loading dialog
 * and shows any error text as a long toast. When a ticketId came back, it thanks the user and
 * finishes the activity. Error and ticketId are checked independently, so a result carrying both
 * would show both messages.
 */
package app.feedback.ui;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.feedback.FeedbackViewModel;
import com.valmerix.yy.ui.feedback.UserAdviseActivity;
import com.valmerix.yy.utils.YYUtils;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class AdviseResultObserver implements Observer {
    public final UserAdviseActivity activity;

    @Override
    public final void onChanged(Object o) {
        UserAdviseActivity activity = this.activity;
        FeedbackViewModel.FeedbackResult feedbackResult = (FeedbackViewModel.FeedbackResult) o;
        UserAdviseActivity.Companion launcher = UserAdviseActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Dismissed before either check, so the dialog goes away on failure as well as on success.
        activity.dismissLoadingDialog();
        String str = feedbackResult.error;
        if (str != null) {
            YYUtils.INSTANCE.showLongToast(str);
        }
        Number number = feedbackResult.ticketId;
        if (number != null) {
            number.longValue();
            YYUtils.INSTANCE.showLongToastRes(R.string.thanks_for_advise);
            activity.finish();
        }
    }

    public AdviseResultObserver(UserAdviseActivity activity) {
        this.activity = activity;
    }
}
