/*
 * Shows each loaded set of invite-code records in the activity's list. An error shows a long toast
 * and swaps in a retry footer. When records are present, they are written into the items list
 * followed by either an empty-state row or a no-more footer, and the adapter is refreshed as a
 * whole.
 */
package app.ui.profile.handlers;

import androidx.lifecycle.Observer;

import app.norlelor.EmptyFullAdapter;
import app.chat.adapter.FooterData;
import f.q.b.m.o.model.InviteCodeRecord;
import app.profile.viewmodel.InviteCodeRecordsViewModel;

import com.valmerix.yy.ui.profile.InviteCodeRecordsActivity;
import com.valmerix.yy.utils.YYUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class InviteCodeRecordsUpdateObserver implements Observer<InviteCodeRecordsViewModel.LoadedInviteCodeRecords> {

    public final InviteCodeRecordsActivity activity;

    public InviteCodeRecordsUpdateObserver(InviteCodeRecordsActivity inviteCodeRecordsActivity) {
        this.activity = inviteCodeRecordsActivity;
    }

    @Override
    public final void onChanged(InviteCodeRecordsViewModel.LoadedInviteCodeRecords loadedInviteCodeRecords) {

        InviteCodeRecordsViewModel.LoadedInviteCodeRecords loadedRecords = loadedInviteCodeRecords;
        InviteCodeRecordsActivity inviteCodeRecordsActivity = this.activity;
        InviteCodeRecordsActivity.Companion companionObject = InviteCodeRecordsActivity.Companion;
        Intrinsics.checkNotNullParameter(inviteCodeRecordsActivity, "this$0");
        String errorMessage = loadedRecords.getError();
        // Error and records are not exclusive, so a result carrying both still rebuilds the list
        // afterwards.
        if (errorMessage != null) {
            YYUtils.INSTANCE.showLongToast(errorMessage);
            FooterData.Companion footerCompanion = FooterData.Companion;
            footerCompanion.updateFooter(inviteCodeRecordsActivity.adapter, footerCompanion.manualRetryFooter(), true);
        }
        List<InviteCodeRecord> records = loadedRecords.getRecords();
        if (records != null) {
            // There is no paging here: the whole list is rebuilt each time, so no load-more footer
            // is used. No records gives a single full-page empty row; otherwise a no-more footer
            // ends the list.
            inviteCodeRecordsActivity.items.clear();
            inviteCodeRecordsActivity.items.addAll(records);
            if (inviteCodeRecordsActivity.items.isEmpty()) {
                inviteCodeRecordsActivity.items.add(new EmptyFullAdapter.EmptyFullData());
            } else {
                inviteCodeRecordsActivity.items.add(FooterData.Companion.noMoreFooter());
            }
            // A whole-list notify, because every row may have changed.
            inviteCodeRecordsActivity.adapter.notifyDataSetChanged();
        }
    }
}
