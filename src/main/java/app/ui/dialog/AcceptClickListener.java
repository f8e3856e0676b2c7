/*
 * Toggles acceptance of a quick status from a dialog button. It throttles rapid clicks and,
 * depending on the current likeStatus, edits likeStatus and likedCount on the status object in
 * place or shows a toast. After a real change it refreshes the dialog and hands the view model the
 * edited status, the new direction and the event holding the pre-click values.
 */
package app.ui.dialog;

import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.model.local.ActivateType;
import com.valmerix.yy.utils.YYUtils;
import com.valmerix.yy.view.dialog.QuickStatusDialog;

import app.model.profile.QuickStatus;
import app.model.profile.StatusLikenessChangedEvent;
import yy.biz.controller.common.bean.AcceptStatus;

public final class AcceptClickListener implements View.OnClickListener {
    public final QuickStatus status;
    public final QuickStatusDialog dialog;

    public AcceptClickListener(QuickStatus status, QuickStatusDialog dialog) {
        this.status = status;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        QuickStatus status = this.status;
        // Snapshot of the state before the click is applied
        StatusLikenessChangedEvent event = new StatusLikenessChangedEvent(status.id, status.likeStatus, status.likedCount);
        ActivateType type = ActivateType.Like;
        boolean changed = false;
        long now = System.currentTimeMillis();
        // Clicks within 200 ms of the previous one are ignored
        if (now >= status.lastAcceptTime + 200L) {
            // The timestamp advances on every click that passes the throttle, even one that ends
            // in a toast or a failed activation check; a pass at 1000 ms blocks further clicks
            // until 1200 ms.
            status.lastAcceptTime = now;
            switch (status.likeStatus.ordinal()) {
                case 1:
                    // Currently accepted: take the acceptance back
                    if (ConfirmActivateDialog.Companion.ensureActivated(null, type)) {
                        int count = status.likedCount;
                        // A zero count while accepted is reported and left untouched, so this path
                        // never drives likedCount below zero.
                        if (count > 0) {
                            count--;
                            status.likedCount = count;
                            status.likeStatus = AcceptStatus.NOT_ACCEPTED;
                            changed = true;
                        } else {
                            YYUtils.INSTANCE.reportError("Inconsistent acceptedCount=" + status.likedCount
                                    + " with being accepted");
                        }
                    }
                    break;
                case 2:
                    YYUtils.INSTANCE.toast(R.string.disallow_like);
                    break;
                case 3:
                    YYUtils.INSTANCE.toast(R.string.personal_denied_hint);
                    break;
                // In these three states a passing activation check sets ACCEPTED and adds one, so
                // a likedCount of 4 becomes 5.
                case 0:
                case 4:
                case 5:
                    if (ConfirmActivateDialog.Companion.ensureActivated(null, type)) {
                        status.likeStatus = AcceptStatus.ACCEPTED;
                        status.likedCount++;
                        changed = true;
                    }
                    break;
                default:
                    YYUtils.INSTANCE.reportError("UnknownAcceptStatus(" + status.likeStatus + ')');
                    break;
            }
        }
        // Throttled clicks, toasts, reported errors and failed activation checks all leave changed
        // false, so the dialog and view model hear only about real edits.
        if (changed) {
            dialog.updateStatus(status);
            AcceptStatus likeStatus = status.likeStatus;
            if (likeStatus == AcceptStatus.NOT_ACCEPTED) { // 取消接受后
                dialog.getViewModel().likeOrUnlikeStatus(status, false, event);
            } else if (likeStatus == AcceptStatus.ACCEPTED) { // 接受后
                dialog.getViewModel().likeOrUnlikeStatus(status, true, event);
            }
        }
    }
}
