/*
 * Forwards a long press on one image-grid cell to an ItemViewActionListener. It passes the
 * holder's current adapter position, the captured item and the pressed view, and returns the
 * listener's answer to the view system.
 */
package app.ui.adapter.listener;

import android.view.View;

public final class ChoiceLongClickListener implements View.OnLongClickListener {
    public final ImageGridAdapter adapter;
    public final ImageGridAdapter.GridViewHolder holder;
    public final ImageGridAdapter.ImageItem item;
    public final app.channel.listener.ItemViewActionListener<ImageGridAdapter.ImageItem> listener;

    @Override
    public final boolean onLongClick(View view) {
        // The listener's result decides the outcome. True consumes the long press, so no ordinary
        // click follows it; false lets the click through. The position is read now, so it tracks
        // items that moved since binding.
        return listener.onItemLongClick(holder.getAdapterPosition(), item, view);
    }

    public ChoiceLongClickListener(ImageGridAdapter adapter2, ImageGridAdapter.GridViewHolder viewHolder, ImageGridAdapter.ImageItem gridImageItem, app.channel.listener.ItemViewActionListener<ImageGridAdapter.ImageItem> listener2) {
        this.listener = listener2;
        this.adapter = adapter2;
        this.holder = viewHolder;
        this.item = gridImageItem;
    }
}
