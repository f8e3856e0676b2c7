/*
 * Forwards a click on a channel item row to the adapter's click listener, if one is set, with the
 * holder's current position and the block bound to the row.
 */
package app.channel.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.channel.listener.ItemActionListener;
import app.passage.PassageBlock;

public final class ChannelItemClickListener implements View.OnClickListener {
    public final ChannelItemAdapter owner;
    public final ChannelItemAdapter.ChannelItemHolder holder;
    public final PassageBlock item;

    @Override
    public final void onClick(View view) {
        ChannelItemAdapter channelItemAdapter = this.owner;
        RecyclerView.ViewHolder viewHolder = this.holder;
        PassageBlock passageBlock = this.item;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channelItemAdapter, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewHolder, "$holder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passageBlock, "$item");
        // The listener is read from the adapter on each click, so setting or clearing it after
        // binding takes effect; with none set, the click is dropped silently.
        ItemActionListener<PassageBlock> itemActionListener = channelItemAdapter.getClickListener();
        if (itemActionListener != null)
            itemActionListener.onItemClick(viewHolder.getBindingAdapterPosition(), passageBlock);
    }

    public ChannelItemClickListener(ChannelItemAdapter channelItemAdapter, ChannelItemAdapter.ChannelItemHolder channelItemHolder, PassageBlock passageBlock) {
        this.owner = channelItemAdapter;
        this.holder = channelItemHolder;
        this.item = passageBlock;
    }
}
