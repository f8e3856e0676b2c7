/*
 * Passes a click on a channel entry row to the entry adapter's listener, together with the row's
 * current position and the data item the row was bound with.
 */
package app.channel.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ChannelHolderClickListener implements View.OnClickListener {
    public final ChannelEntryAdapter owner;
    public final ChannelEntryAdapter.EntryHolder holder;
    public final ChannelEntryAdapter.Data item;

    @Override
    public final void onClick(View view) {
        ChannelEntryAdapter channelEntryAdapter = this.owner;
        // Held only to read the adapter position when the click arrives.
        RecyclerView.ViewHolder viewHolder = this.holder;
        ChannelEntryAdapter.Data countData = this.item;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channelEntryAdapter, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewHolder, "$holder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(countData, "$item");
        // The position is read at click time, so it follows later moves, and RecyclerView gives
        // NO_POSITION (-1) for a holder that is no longer bound. The item is the one captured at
        // binding, so the two can disagree if the list changed since then.
        channelEntryAdapter.getListener().onItemClick(viewHolder.getBindingAdapterPosition(), countData);
    }

    public ChannelHolderClickListener(ChannelEntryAdapter channelEntryAdapter, ChannelEntryAdapter.EntryHolder entryHolder, ChannelEntryAdapter.Data countData) {
        this.owner = channelEntryAdapter;
        this.holder = entryHolder;
        this.item = countData;
    }
}
