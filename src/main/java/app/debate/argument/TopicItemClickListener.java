package app.debate.argument;

import android.view.View;

/**
 * Forwards a topic row click to the adapter's listener, using the adapter position read at click
 * time.
 */
public final class TopicItemClickListener implements View.OnClickListener {
    public final TopicItemAdapter owner;
    public final TopicItemAdapter.TopicViewHolder holder;
    public final TopicItem item;

    public TopicItemClickListener(TopicItemAdapter topicItemAdapter, TopicItemAdapter.TopicViewHolder topicViewHolder, TopicItem topicItem) {
        owner = topicItemAdapter;
        holder = topicViewHolder;
        item = topicItem;
    }

    @Override
    public final void onClick(View view) {
        TopicItemAdapter this$0 = owner;
        TopicItemAdapter.TopicViewHolder $holder = holder;
        TopicItem $item = item;
        this$0.listener.onItemClick($holder.getAdapterPosition(), $item);
    }
}
