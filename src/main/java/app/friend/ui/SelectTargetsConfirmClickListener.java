/*
 * Confirms the multi-target picker. If fewer than minSelCnt targets are selected, a toast naming
 * the minimum is shown and the picker stays open. Otherwise the selected targets, plus the
 * excluded target when one is set, are returned as RESULT_OK extras and the activity finishes.
 */
package app.friend.ui;

import android.content.Intent;
import android.view.View;

import com.valmerix.yy.ui.friend.SelectMultipleTargetsActivity;
import com.valmerix.yy.utils.YYUtils;

import app.picker.ShareTarget;
import app.util.AppHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SelectTargetsConfirmClickListener implements View.OnClickListener {
    public final SelectMultipleTargetsActivity activity;

    @Override
    public final void onClick(View view) {
        SelectMultipleTargetsActivity activity = this.activity;
        SelectMultipleTargetsActivity.Companion launcher = SelectMultipleTargetsActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // With minSelCnt 2 and one target selected, 1 < 2, so the toast shows and no result is
        // set; a minSelCnt of 0 lets even an empty selection through.
        if (activity.selectedTargets.size() < activity.minSelCnt) {
            StringBuilder sb = AppHelper.newBuilderFromString("请至少选择");
            sb.append(activity.minSelCnt);
            sb.append('人');
            YYUtils.INSTANCE.showToast(sb.toString());
            return;
        }
        Intent intent = new Intent();
        // The list goes under the key targets; the excludedTarget extra is only present when the
        // activity has one.
        intent.putParcelableArrayListExtra("targets", activity.selectedTargets);
        ShareTarget shareTarget = activity.excludedTarget;
        if (shareTarget != null) {
            intent.putExtra("excludedTarget", shareTarget);
        }
        activity.setResult(-1, intent);
        activity.finish();
    }

    public SelectTargetsConfirmClickListener(SelectMultipleTargetsActivity activity) {
        this.activity = activity;
    }
}
