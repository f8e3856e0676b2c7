/*
 * Click handler for one row of the user selection list. It holds the adapter, the view holder and
 * the bound item, and on each click passes the holder's position with that item to the adapter's
 * listener.
 */
package app.team.select.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class AdapterItemClickListener implements View.OnClickListener {
    public final UserSelectAdapter adapter;
    public final UserSelectAdapter.UserSelectViewHolder holder;
    public final UserSelectAdapter.UserSelectItem item;

    public AdapterItemClickListener(UserSelectAdapter adapter, UserSelectAdapter.UserSelectViewHolder holder, UserSelectAdapter.UserSelectItem item) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        UserSelectAdapter this$0 = adapter;
        RecyclerView.ViewHolder $holder = this.holder;
        UserSelectAdapter.UserSelectItem $item = this.item;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter($holder, "$holder");
        Intrinsics.checkNotNullParameter($item, "$item");
        // getBindingAdapterPosition gives the position within this adapter even when it is nested
        // in a concatenating adapter. It may be NO_POSITION (-1) while an update is pending.
        this$0.getListener().onItemClick($holder.getBindingAdapterPosition(), $item);
    }
}
