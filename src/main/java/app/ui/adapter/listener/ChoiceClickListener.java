package app.ui.adapter.listener;

import android.view.View;

/**
 * Forwards a click on a grid image to the adapter's listener, along with the item captured at
 * construction.
 */
public final class ChoiceClickListener implements View.OnClickListener {
    public final ImageGridAdapter adapter;
    public final ImageGridAdapter.GridImageHolder holder;
    public final ImageGridAdapter.GridImageItem item;

    @Override
    public final void onClick(View view) {
        // The position is looked up when the click happens, so it follows the holder as it is
        // rebound.
        adapter.listener.onItemClick(holder.getAdapterPosition(), item, view);
    }

    public ChoiceClickListener(ImageGridAdapter adapter2, ImageGridAdapter.GridImageHolder viewHolder, ImageGridAdapter.GridImageItem gridImageItem) {
        this.adapter = adapter2;
        this.holder = viewHolder;
        this.item = gridImageItem;
    }
}
