/*
 * Handles a tap on one reply-expander row. It keeps the adapter, the row's view holder and the
 * bound item, and on click it passes the holder's current adapter position and that item to the
 * adapter's item-action listener.
 */
package app.comment.item;

import android.view.View;

import app.channel.listener.ItemActionListener;
import app.comment.expand.ReplyExpander;

public final class DebateItemClickListener implements View.OnClickListener {
    public final ReplyExpanderAdapter owner;
    public final ReplyExpanderAdapter.ReplyExpanderViewHolder holder;
    public final ReplyExpander item;

    public DebateItemClickListener(ReplyExpanderAdapter replyExpanderAdapter, ReplyExpanderAdapter.ReplyExpanderViewHolder replyExpanderViewHolder, ReplyExpander replyExpander) {
        owner = replyExpanderAdapter;
        holder = replyExpanderViewHolder;
        item = replyExpander;
    }

    @Override
    public final void onClick(View view) {
        ReplyExpanderAdapter this$0 = owner;
        ReplyExpanderAdapter.ReplyExpanderViewHolder $holder = holder;
        ReplyExpander $item = item;
        // getSource() may return null, and then the tap is dropped. The position is read at click
        // time, not at bind time, so it follows any moves since binding and can be
        // RecyclerView.NO_POSITION while the row is not laid out.
        ItemActionListener<ReplyExpander> itemActionListener = this$0.getSource();
        if (itemActionListener != null) {
            itemActionListener.onItemClick($holder.getAdapterPosition(), $item);
        }
    }
}
