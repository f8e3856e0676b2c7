/*
 * Handles the outcome of a report submission. It closes the loading dialog and shows any error as
 * a long toast. When a ticketId came back, it thanks the user, sets a RESULT_OK result and
 * finishes the screen. On an error without a ticketId the screen stays open, so the user can
 * submit again.
 */
package app.feedback.ui;

import android.content.Intent;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.feedback.FeedbackViewModel;
import com.valmerix.yy.ui.feedback.ReportActivity;
import com.valmerix.yy.utils.YYUtils;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class ReportResultObserver implements Observer {
    public final ReportActivity activity;

    @Override
    public final void onChanged(Object o) {
        ReportActivity activity = this.activity;
        FeedbackViewModel.FeedbackResult feedbackResult = (FeedbackViewModel.FeedbackResult) o;
        ReportActivity.Companion launcher = ReportActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.dismissLoadingDialog();
        String str = feedbackResult.error;
        if (str != null) {
            YYUtils.INSTANCE.showLongToast(str);
        }
        Number number = feedbackResult.ticketId;
        if (number != null) {
            number.longValue();
            YYUtils.INSTANCE.showLongToastRes(R.string.thanks_for_reporting);
            // -1 is Activity.RESULT_OK; the empty Intent carries no extras, so the caller learns
            // only that the report succeeded.
            activity.setResult(-1, new Intent());
            activity.finish();
        }
    }

    public ReportResultObserver(ReportActivity activity) {
        this.activity = activity;
    }
}
