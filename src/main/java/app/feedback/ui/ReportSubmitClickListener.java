/*
 * Validates the report form and sends it through the view model when submit is clicked. The checks
 * run in order. A report type of UNKNOWN stops at once, and no selected reason tag stops with a
 * long toast. A USER report with neither a non-blank remark nor an image beyond the pre-reported
 * ones opens an info dialog instead. Only when all checks pass is a loading dialog shown. A
 * UserReportRequest builder is then filled with the activity's reported id, type, text and user
 * id, plus the tags and remark, and passed with the image URLs to reportContent.
 */
package app.feedback.ui;

import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.feedback.FeedbackViewModel;
import com.valmerix.yy.ui.feedback.FeedbackViewModel;
import com.valmerix.yy.ui.feedback.ReportActivity;
import com.valmerix.yy.utils.YYUtils;

import app.databinding.BaseEditGridBinding;
import app.feedback.ui.reason.TagAdapter;
import app.ui.dialog.InfoDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.ViewModelKt;

import yy.biz.feedback.controller.bean.ReportType;
import yy.biz.feedback.controller.bean.UserReportRequest;

public final class ReportSubmitClickListener implements View.OnClickListener {
    public final ReportActivity activity;
    /**
     * Images the report started with; its size is the baseline the grid's image count must exceed
     * for a USER report that has no remark.
     */
    public final List preReportedImages;

    @Override
    public final void onClick(View view) {
        ReportActivity activity = this.activity;
        List list = this.preReportedImages;
        ReportActivity.Companion launcher = ReportActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(list, "$preReportedImages");
        // Checked before anything else, so an unknown type never reaches tag or remark validation
        // and no loading dialog is opened.
        if (activity.reportType == ReportType.UNKNOWN) {
            YYUtils.INSTANCE.showToast("Unknown reportType");
            return;
        }
        List<String> reasonTags = TagAdapter.Companion.filterTagNames(
                activity.items);
        YYUtils yYUtils;
        String str;
        if (reasonTags.isEmpty()) {
            yYUtils = YYUtils.INSTANCE;
            str = "请至少选择一个理由";
        } else {
            String obj = ((BaseEditGridBinding) activity.binding).inputField.getText().toString();
            // With 2 pre-reported images and a blank remark, a grid holding 2 URLs stops at the
            // hint dialog, while one holding 3 goes through; only the counts are compared, not
            // which URLs they are.
            ArrayList<String> selectedImages = ((BaseEditGridBinding) activity.binding).imageGrid.getImageUrls();
            // A user report needs a remark or at least one image beyond the pre-reported ones
            if (activity.reportType == ReportType.USER && StringsKt.isBlank(obj) && selectedImages.size() <= list.size()) {
                InfoDialog.Companion factory = InfoDialog.Companion;
                String string = activity.getString(R.string.report_remark_hint);
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.report_remark_hint)");
                factory.show(activity, string, "",
                        "");
                // Returns before the loading dialog is shown, so there is nothing to dismiss and
                // the user can add a remark or image and retry.
                return;
            }
            activity.showLoadingDialog(activity.getString(R.string.submitting));
            FeedbackViewModel viewModel = activity.getViewModel();
            ReportType reportType = activity.reportType;
            long j = activity.reportedId;
            String str2 = activity.reportedText;
            long j2 = activity.reportedUserId;
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(reportType, "type");
            Intrinsics.checkNotNullParameter(str2, "reportedText");
            Intrinsics.checkNotNullParameter(reasonTags, "reasonTags");
            Intrinsics.checkNotNullParameter(obj, "remark");
            // The remark may be blank here for any type other than USER; images are not in the
            // builder but go to reportContent separately.
            UserReportRequest.Builder addAllReasonTags = UserReportRequest.newBuilder()
                    .setReportedId(j)
                    .setType(reportType)
                    .setReportedText(str2)
                    .setReportedUserId(j2)
                    .addAllReasonTags(reasonTags)
                    .setRemark(obj);
            viewModel.reportContent(selectedImages, addAllReasonTags);
            return;
        }
        // Reached only when no reason tag is selected.
        yYUtils.showLongToast(str);
    }

    public ReportSubmitClickListener(ReportActivity activity, List list) {
        this.activity = activity;
        this.preReportedImages = list;
    }
}
