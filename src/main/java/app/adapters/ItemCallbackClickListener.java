/*
 * Passes a tap on a sticker row to the binder's callback, with the row's position and its sticker.
 */
package app.adapters;

import android.view.View;

import app.channel.listener.ItemActionListener;

public final class ItemCallbackClickListener implements View.OnClickListener {
    public final StickerBinder this$0;
    public final StickerBinder.StickerViewHolder $holder;
    public final StickerBinder.Sticker $item;

    public ItemCallbackClickListener(StickerBinder trendAdapter, StickerBinder.StickerViewHolder trendViewHolder,
                                     StickerBinder.Sticker trendHolder) {
        this.this$0 = trendAdapter;
        this.$holder = trendViewHolder;
        this.$item = trendHolder;
    }

    @Override
    public final void onClick(View view) {
        ItemActionListener<StickerBinder.Sticker> listener = this.this$0.callback;
        // The callback is optional; while it is null, a tap does nothing.
        if (listener != null) {
            // The position is read at tap time rather than captured when the row was bound.
            listener.onItemClick(this.$holder.getBindingAdapterPosition(), this.$item);
        }
    }
}
