/*
 * Forwards a tap on one image-grid cell to an ItemViewActionListener. It passes the holder's
 * current adapter position, the item captured when the listener was made, and the tapped view.
 */
package app.ui.adapter.listener;

import android.view.View;

public final class ChoiceClickListener implements View.OnClickListener {
    public final ImageGridAdapter adapter;
    public final ImageGridAdapter.GridViewHolder holder;
    public final ImageGridAdapter.ImageItem item;
    public final app.channel.listener.ItemViewActionListener<ImageGridAdapter.ImageItem> listener;

    @Override
    public final void onClick(View view) {
        // The position is read at click time, not at bind time, so it still matches an item that
        // moved after binding. RecyclerView reports NO_POSITION (-1) once the holder is no longer
        // laid out.
        listener.onItemClick(holder.getAdapterPosition(), item, view);
    }

    public ChoiceClickListener(ImageGridAdapter adapter2, ImageGridAdapter.GridViewHolder viewHolder, ImageGridAdapter.ImageItem gridImageItem, app.channel.listener.ItemViewActionListener<ImageGridAdapter.ImageItem> listener2) {
        this.listener = listener2;
        this.adapter = adapter2;
        this.holder = viewHolder;
        this.item = gridImageItem;
    }
}
