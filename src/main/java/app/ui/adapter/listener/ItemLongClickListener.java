/*
 * Forwards a long press on one brief-answer image to an ItemViewActionListener. It passes the
 * holder's current adapter position, the captured item and the pressed view, and returns the
 * listener's verdict.
 */
package app.ui.adapter.listener;

import android.view.View;

public final class ItemLongClickListener implements View.OnLongClickListener {
    public final BriefAnswerAdapter adapter;
    public final BriefAnswerAdapter.BriefViewHolder holder;
    public final BriefAnswerAdapter.ImageItem item;
    public final app.channel.listener.ItemViewActionListener<BriefAnswerAdapter.ImageItem> listener;

    @Override
    public final boolean onLongClick(View view) {
        // True from the listener consumes the long press, so no click follows. False lets the view
        // go on to deliver a normal click. The position is read at press time.
        return listener.onItemLongClick(holder.getAdapterPosition(), item, view);
    }

    public ItemLongClickListener(BriefAnswerAdapter adapter2, BriefAnswerAdapter.BriefViewHolder viewHolder, BriefAnswerAdapter.ImageItem briefImageItem, app.channel.listener.ItemViewActionListener<BriefAnswerAdapter.ImageItem> listener2) {
        this.listener = listener2;
        this.adapter = adapter2;
        this.holder = viewHolder;
        this.item = briefImageItem;
    }
}
