/*
 * Forwards a tap on one brief-answer image to an ItemViewActionListener. It passes the holder's
 * current adapter position, the item captured when the listener was made, and the tapped view.
 */
package app.ui.adapter.listener;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final BriefAnswerAdapter adapter;
    public final BriefAnswerAdapter.BriefViewHolder holder;
    public final BriefAnswerAdapter.ImageItem item;
    public final app.channel.listener.ItemViewActionListener<BriefAnswerAdapter.ImageItem> listener;

    @Override
    public final void onClick(View view) {
        // The position is read at click time so it still matches an item that moved after binding.
        // RecyclerView gives NO_POSITION (-1) if the holder has left the layout.
        listener.onItemClick(holder.getAdapterPosition(), item, view);
    }

    public ItemClickListener(BriefAnswerAdapter adapter2, BriefAnswerAdapter.BriefViewHolder viewHolder, BriefAnswerAdapter.ImageItem briefImageItem, app.channel.listener.ItemViewActionListener<BriefAnswerAdapter.ImageItem> listener2) {
        this.listener = listener2;
        this.adapter = adapter2;
        this.holder = viewHolder;
        this.item = briefImageItem;
    }
}
