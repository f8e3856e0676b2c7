/*
 * Applies a quit-circle result to one fragment's feed. An error is toasted and ends handling.
 * Otherwise the task is looked up by id with a position hint. If found, its task is told it left
 * the circle, a success toast is shown, and the share dialog is dismissed and cleared.
 */
package app.feed.handlers;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.base.BaseMixedFeedsFragment;
import com.valmerix.yy.ui.base.viewmodel.BaseMixedFeedsViewModel;
import com.valmerix.yy.utils.YYUtils;

import androidx.lifecycle.Observer;

import app.model.profile.MixerCard;
import app.ui.dialog.SlideUpDialog;
import com.blankj.utilcode.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class QuitCircleObserver implements Observer {
    public final BaseMixedFeedsFragment fragment;
    public QuitCircleObserver(BaseMixedFeedsFragment baseMixedFeedsFragment) {
        fragment = baseMixedFeedsFragment;
    }
    @Override
    public final void onChanged(Object obj) {
        BaseMixedFeedsFragment baseMixedFeedsFragment = fragment;
        BaseMixedFeedsViewModel.QuitCircleResult quitCircleResult = (BaseMixedFeedsViewModel.QuitCircleResult) obj;
        BaseMixedFeedsFragment.Companion companion = BaseMixedFeedsFragment.Companion;
        Intrinsics.checkNotNullParameter(baseMixedFeedsFragment, "this$0");
        String error = quitCircleResult.getError();
        if (error != null) {
            YYUtils.INSTANCE.showToast(error);
            return;
        }
        int findTaskPosition = baseMixedFeedsFragment.findTaskPosition(quitCircleResult.getTaskId(), quitCircleResult.getPositionHint());
        // Unlike a delete, the row stays in the list and the adapter is not notified here. The
        // item at the found position must be a MixerTask for the cast to succeed.
        if (findTaskPosition >= 0) {
            ((MixerCard.MixerTask) baseMixedFeedsFragment.getItems().get(findTaskPosition)).task.onQuitCircle();
            YYUtils yyUtils = YYUtils.INSTANCE;
            String message = StringUtils.getString(R.string.tmpl_successfully_do_sth, StringUtils.getString(R.string.quit_circle));
            Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.tmpl_successfully_do_sth, StringUtils.getString(actionRes))");
            yyUtils.showToast(message);
            SlideUpDialog slideUpDialog = baseMixedFeedsFragment.shareDialog;
            if (slideUpDialog != null) {
                slideUpDialog.dismiss();
            }
            // The field is cleared even when no dialog was open, so later code sees no share
            // dialog.
            baseMixedFeedsFragment.shareDialog = null;
        }
    }
}
