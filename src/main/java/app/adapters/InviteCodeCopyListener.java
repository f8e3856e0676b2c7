/*
 * Copies an invite code record's code to the clipboard when its row is tapped, using the row's
 * context and the label "inviteCode".
 */
package app.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.chat.emoji.ChatTextHelper;
import f.q.b.m.o.model.InviteCodeRecord;
import kotlin.jvm.internal.Intrinsics;

public final class InviteCodeCopyListener implements View.OnClickListener {
    public final InviteCodeDelegate.InviteCodeHolder holder;
    public final InviteCodeRecord item;

    @Override
    public final void onClick(@SuppressWarnings("unused") View view) {
        RecyclerView.ViewHolder holder = this.holder;
        InviteCodeRecord item = this.item;
        Intrinsics.checkNotNullParameter(holder, "$holder");
        Intrinsics.checkNotNullParameter(item, "$item");
        // The code is read from the record at click time, not when the listener is built, and the
        // clipboard work is left entirely to ChatTextHelper.
        ChatTextHelper.INSTANCE.copyToClipboard(holder.itemView.getContext(), "inviteCode", item.getInviteCode(), "");
    }

    public InviteCodeCopyListener(InviteCodeDelegate.InviteCodeHolder holder, InviteCodeRecord item) {
        this.holder = holder;
        this.item = item;
    }
}
