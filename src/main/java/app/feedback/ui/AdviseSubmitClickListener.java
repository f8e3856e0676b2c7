/*
 * Validates the advice form and submits it when the submit button is clicked. Selected reason tags
 * come from the activity's tag items and the message comes from the input view. If either is
 * empty, a short toast is shown and nothing is sent. Otherwise a loading dialog is shown, and a
 * UserAdviseRequest builder is filled with the tags and message. That builder is handed to the
 * view model together with the image grid's URLs. AdviseResultObserver in this package is what
 * calls dismissLoadingDialog on this activity.
 */
package app.feedback.ui;

import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.feedback.FeedbackViewModel;
import com.valmerix.yy.ui.feedback.FeedbackViewModel;
import com.valmerix.yy.ui.feedback.UserAdviseActivity;
import com.valmerix.yy.utils.YYUtils;

import app.databinding.AbstractImageEditBinding;
import app.feedback.ui.reason.TagAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.ViewModelKt;

import yy.biz.feedback.controller.bean.UserAdviseRequest;

public final class AdviseSubmitClickListener implements View.OnClickListener {
    public final UserAdviseActivity activity;

    @Override
    public final void onClick(View view) {
        UserAdviseActivity activity = this.activity;
        UserAdviseActivity.Companion launcher = UserAdviseActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The tag names derived from the activity's items decide the first check; an empty list
        // stops submission before the message is even read.
        List<String> reasonTags = TagAdapter.Companion.filterTagNames(
                activity.items);
        YYUtils yYUtils;
        String str;
        // The two validation failures share the single toast call at the end; each branch only
        // picks which message it shows.
        if (reasonTags.isEmpty()) {
            yYUtils = YYUtils.INSTANCE;
            str = "请至少选择一个建议项";
        } else {
            String obj = ((AbstractImageEditBinding) activity.binding).inputView.getText().toString();
            // Only a completely empty message is rejected; text made only of spaces has a non-zero
            // length and passes.
            if (!(obj.length() == 0)) {
                activity.showLoadingDialog(activity.getString(R.string.submitting));
                FeedbackViewModel viewModel = activity.getViewModel();
                ArrayList<String> selectedImages = ((AbstractImageEditBinding) activity.binding).imageGrid.getImageUrls();
                Objects.requireNonNull(viewModel);
                Intrinsics.checkNotNullParameter(reasonTags, "reasonTags");
                Intrinsics.checkNotNullParameter(obj, "message");
                Intrinsics.checkNotNullParameter(selectedImages, "images");
                // Images are not put into the builder here; they are passed to advise separately
                // as selectedImages.
                UserAdviseRequest.Builder addAllReasonTags = UserAdviseRequest.newBuilder().addAllReasonTags(reasonTags)
                        .setMessage(obj);
                viewModel.advise(selectedImages, addAllReasonTags);
                // Returns so that the shared validation toast at the end is skipped after a
                // successful submit.
                return;
            }
            yYUtils = YYUtils.INSTANCE;
            str = "建议内容不能为空";
        }
        yYUtils.showToast(str);
    }

    public AdviseSubmitClickListener(UserAdviseActivity activity) {
        this.activity = activity;
    }
}
