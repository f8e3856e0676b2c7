/*
 * Builds and sends a dislike report for one task from the bottom dialog. The selected reason tags
 * and the free-text remark go into a DislikeTaskRequest, which the dialog then launches. The task
 * id is fixed when the listener is created.
 */
package app.ui.dialog;

import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.utils.YYUtils;
import com.valmerix.yy.view.dialog.DislikeBottomDialog;

import app.databinding.ReasonBindingBase;
import app.feedback.ui.reason.TagAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import yy.biz.feedback.controller.bean.DislikeTaskRequest;

public final class DislikeSubmitClickListener implements View.OnClickListener {
    public final DislikeBottomDialog dialog;
    public final long taskId;

    @Override
    public final void onClick(View view) {
        List<String> tags = TagAdapter.Companion.filterTagNames(dialog.reasonTags);
        // With no tag selected, no request is built. A toast asks for at least one reason and the
        // dialog stays open.
        if (tags.isEmpty()) {
            YYUtils.INSTANCE.showToast(R.string.select_at_lease_one_cause);
        } else {
            ReasonBindingBase binding = dialog.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                throw null;
            }
            String remark = binding.remarkInput.getText().toString();
            // The request carries the filtered tag names in list order plus the remark. For
            // example, two selected tags and an empty remark give a request with those two tags
            // and an empty remark.
            DislikeTaskRequest request = DislikeTaskRequest.newBuilder().setTaskId(taskId).addAllReasonTags(tags)
                    .setRemark(remark).build();
            dialog.launchSubmitDislike(request);
        }
    }

    public DislikeSubmitClickListener(DislikeBottomDialog dislikeBottomDialog, long j) {
        this.dialog = dislikeBottomDialog;
        this.taskId = j;
    }
}
