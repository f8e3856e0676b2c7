/*
 * Toggles a passage's accept state from its accept button, after ignoring rapid repeat taps. The
 * current AcceptStatus ordinal picks the path: ordinal 1 is withdrawn, ordinals 0, 4 and 5 are
 * accepted, ordinals 2 and 3 only show a hint, and any other value shows an error toast. Only a
 * real change rebinds the holder and notifies the adapter's listener.
 */
package app.channel.listeners;

import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.model.Passage;
import com.valmerix.yy.model.local.ActivateType;
import com.valmerix.yy.utils.YYUtils;

import app.event.AcceptanceChangedEvent;
import app.util.AppHelper;
import app.ui.dialog.ConfirmActivateDialog;
import yy.biz.controller.common.bean.AcceptStatus;

public final class PassageAcceptClickListener implements View.OnClickListener {
    public final Passage passage;
    public final PassageAdapter owner;
    public final PassageAdapter.PassageHolder holder;

    @Override
    public final void onClick(View view) {
        Passage passage = this.passage;
        PassageAdapter passageAdapter = this.owner;
        PassageAdapter.PassageHolder passageHolder = this.holder;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passage, "$psg");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passageAdapter, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passageHolder, "$holder");
        // Built before the status and count are changed below; this same object is later handed to
        // onAccept or onUnAccept.
        AcceptanceChangedEvent statInfo = passage.toStatInfo();
        ActivateType activateType = ActivateType.Accept;
        long currentTimeMillis = System.currentTimeMillis();
        boolean changed = false;
        // Taps within 200 ms of the previous one are ignored
        if (currentTimeMillis >= passage.getLastAcceptTime() + 200) {
            // The time is recorded as soon as a tap passes the gate, even when the tap then
            // changes nothing. For example, a tap at 1000 ms blocks taps until 1200 ms.
            passage.setLastAcceptTime(currentTimeMillis);
            int ordinal = passage.getAcceptStatus().ordinal();
            if (ordinal == 1) {
                // Both state changes first pass checkActivated for the Accept type; if it returns
                // false, nothing changes and no listener is called.
                if (ConfirmActivateDialog.Companion.checkActivated(null, activateType)) {
                    // The count is lowered only while it is positive, so it never drops below zero
                    // here. A zero count while the passage is accepted is reported as
                    // inconsistent, and the status is left unchanged.
                    if (passage.recCount > 0) {
                        passage.recCount = passage.recCount - 1;
                        passage.setAcceptStatus(AcceptStatus.NOT_ACCEPTED);
                        changed = true;
                    } else {
                        YYUtils.INSTANCE.showLongToast(AppHelper.newBuilderFromString("Inconsistent acceptedCount=").append(passage.recCount).append(" with being accepted").toString());
                    }
                }
            } else if (ordinal == 2) {
                YYUtils.INSTANCE.showToastRes(R.string.disallow_accept);
            } else if (ordinal == 3) {
                YYUtils.INSTANCE.showToastRes(R.string.personal_denied_hint);
            } else if (ordinal != 0 && ordinal != 4 && ordinal != 5) {
                YYUtils.INSTANCE.showLongToast(AppHelper.newBuilderFromString("UnknownAcceptStatus(").append(passage.getAcceptStatus()).append(')').toString());
            } else if (ConfirmActivateDialog.Companion.checkActivated(null, activateType)) {
                passage.setAcceptStatus(AcceptStatus.ACCEPTED);
                // Accepting raises recCount by one; for example, 3 becomes 4, and a withdrawal
                // later brings it back to 3.
                passage.recCount = passage.recCount + 1;
                changed = true;
            }
        }
        // changed is set only where both the status and the count were updated, so hints and error
        // toasts never rebind the view or call the listener.
        if (changed) {
            passageAdapter.bindAcceptStatus(passageHolder, passage);
            if (passage.getAcceptStatus() == AcceptStatus.NOT_ACCEPTED) {
                passageAdapter.getListener().onUnAccept(passage, statInfo);
            } else if (passage.getAcceptStatus() == AcceptStatus.ACCEPTED) {
                passageAdapter.getListener().onAccept(passage, statInfo);
            }
        }
    }

    public PassageAcceptClickListener(Passage passage, PassageAdapter passageAdapter, PassageAdapter.PassageHolder passageHolder) {
        this.passage = passage;
        this.owner = passageAdapter;
        this.holder = passageHolder;
    }
}
