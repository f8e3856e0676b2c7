package app.ui.adapter.listener;

import android.view.View;

/**
 * Forwards a long press on a brief image to the adapter's listener and returns that listener's
 * answer.
 */
public final class ItemLongClickListener implements View.OnLongClickListener {
    public final BriefAnswerAdapter adapter;
    public final BriefAnswerAdapter.BriefImageHolder holder;
    public final BriefAnswerAdapter.BriefImageItem item;

    @Override
    public final boolean onLongClick(View view) {
        // The returned boolean tells Android whether the long press was consumed.
        return adapter.listener.onItemLongClick(holder.getAdapterPosition(), item, view);
    }

    public ItemLongClickListener(BriefAnswerAdapter adapter2, BriefAnswerAdapter.BriefImageHolder viewHolder, BriefAnswerAdapter.BriefImageItem briefImageItem) {
        this.adapter = adapter2;
        this.holder = viewHolder;
        this.item = briefImageItem;
    }
}
