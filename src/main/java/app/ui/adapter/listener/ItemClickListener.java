package app.ui.adapter.listener;

import android.view.View;

/**
 * Forwards a click on a brief image to the adapter's listener, with the holder's position read
 * when the click happens.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final BriefAnswerAdapter adapter;
    public final BriefAnswerAdapter.BriefImageHolder holder;
    public final BriefAnswerAdapter.BriefImageItem item;

    @Override
    public final void onClick(View view) {
        // The position comes from the holder at click time, so it follows rebinding; the item is
        // the one captured at construction.
        adapter.listener.onItemClick(holder.getAdapterPosition(), item, view);
    }

    public ItemClickListener(BriefAnswerAdapter adapter2, BriefAnswerAdapter.BriefImageHolder viewHolder, BriefAnswerAdapter.BriefImageItem briefImageItem) {
        this.adapter = adapter2;
        this.holder = viewHolder;
        this.item = briefImageItem;
    }
}
