/*
 * Applies a delete result to the mixed feed of one fragment. An error string is toasted and ends
 * handling. Otherwise the task is looked up by id with a position hint. If found, its row is
 * removed from the items list and the adapter, a success toast is shown, and the fragment's share
 * dialog is dismissed and cleared.
 */
package app.feed.handlers;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.base.BaseMixedFeedsFragment;
import com.valmerix.yy.ui.base.viewmodel.BaseMixedFeedsViewModel;
import com.valmerix.yy.utils.YYUtils;

import androidx.lifecycle.Observer;

import app.ui.dialog.SlideUpDialog;
import com.blankj.utilcode.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteAnswerObserver implements Observer {
    public final BaseMixedFeedsFragment fragment;
    public DeleteAnswerObserver(BaseMixedFeedsFragment baseMixedFeedsFragment) {
        fragment = baseMixedFeedsFragment;
    }
    @Override
    public final void onChanged(Object obj) {
        BaseMixedFeedsFragment baseMixedFeedsFragment = fragment;
        BaseMixedFeedsViewModel.DeletedTask deletedTask = (BaseMixedFeedsViewModel.DeletedTask) obj;
        BaseMixedFeedsFragment.Companion companion = BaseMixedFeedsFragment.Companion;
        Intrinsics.checkNotNullParameter(baseMixedFeedsFragment, "this$0");
        String error = deletedTask.getError();
        if (error != null) {
            YYUtils.INSTANCE.showToast(error);
            return;
        }
        int findTaskPosition = baseMixedFeedsFragment.findTaskPosition(deletedTask.getTaskId(), deletedTask.getPositionHint());
        // A negative position means the task is no longer in the list. Then nothing is removed, no
        // success toast appears and the share dialog is left open.
        if (findTaskPosition >= 0) {
            baseMixedFeedsFragment.getItems().remove(findTaskPosition);
            // The item is removed from the backing list before notifying, so the adapter's count
            // already matches when it animates the removal.
            baseMixedFeedsFragment.adapter.notifyItemRemoved(findTaskPosition);
            YYUtils yyUtils = YYUtils.INSTANCE;
            String message = StringUtils.getString(R.string.tmpl_successfully_do_sth, StringUtils.getString(R.string.action_delete));
            Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.tmpl_successfully_do_sth, StringUtils.getString(actionRes))");
            yyUtils.showToast(message);
            SlideUpDialog slideUpDialog = baseMixedFeedsFragment.shareDialog;
            if (slideUpDialog != null) {
                slideUpDialog.dismiss();
            }
            baseMixedFeedsFragment.shareDialog = null;
        }
    }
}
