/*
 * Click handler for an emoji item. It reports the clicked item and its current adapter position to
 * the adapter's item action listener, if one is set.
 */
package app.chat.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.channel.listener.ItemActionListener;

public final class ItemClickListener implements View.OnClickListener {
    public final EmojiAdapter adapter;
    public final EmojiAdapter.EmojiViewHolder holder;
    public final EmojiData item;

    public ItemClickListener(EmojiAdapter emojiAdapter, EmojiAdapter.EmojiViewHolder viewHolder, EmojiData emojiData) {
        this.adapter = emojiAdapter;
        this.holder = viewHolder;
        this.item = emojiData;
    }

    @Override
    public final void onClick(View view) {
        EmojiAdapter adapter = this.adapter;
        RecyclerView.ViewHolder holder = this.holder;
        EmojiData item = this.item;
        // The listener is read at click time rather than when the holder was bound, so a listener
        // set later still receives clicks. If it is null, the click is ignored.
        ItemActionListener<EmojiData> listener = adapter.itemActionListener;
        if (listener != null) {
            // getBindingAdapterPosition gives the position at the moment of the click, which can
            // be NO_POSITION (-1) if the item has just been removed.
            listener.onItemClick(holder.getBindingAdapterPosition(), item);
        }
    }
}
