/*
 * Forwards a tap on a debate entry row to the binder's listener, passing the row's current adapter
 * position and the bound entry.
 */
package app.debate.argument;

import android.view.View;

public final class TopicItemClickListener implements View.OnClickListener {
    public final DebateEntryBinder owner;
    public final DebateEntryBinder.DebateEntryViewHolder holder;
    public final DebateEntry item;

    public TopicItemClickListener(DebateEntryBinder topicItemAdapter, DebateEntryBinder.DebateEntryViewHolder topicViewHolder, DebateEntry topicItem) {
        owner = topicItemAdapter;
        holder = topicViewHolder;
        item = topicItem;
    }

    @Override
    public final void onClick(View view) {
        DebateEntryBinder this$0 = owner;
        DebateEntryBinder.DebateEntryViewHolder $holder = holder;
        DebateEntry $item = item;
        // The position is read at click time, so it reflects the row's current place and can be
        // NO_POSITION during removal.
        this$0.listener.onItemClick($holder.getAdapterPosition(), $item);
    }
}
