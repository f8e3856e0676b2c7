/*
 * Routes a plain tap on a sticker row to the MyStickerBinder's listener, along with the row's
 * position and its Sticker.
 */
package app.adapters;

import android.view.View;

import app.sticker.Sticker;

public final class ItemPositionClickListener implements View.OnClickListener {
    public final MyStickerBinder binder;
    public final MyStickerBinder.StickerHolder holder;
    public final Sticker item;

    public ItemPositionClickListener(MyStickerBinder stickerBinder, MyStickerBinder.StickerHolder stickerHolder, Sticker sticker) {
        this.binder = stickerBinder;
        this.holder = stickerHolder;
        this.item = sticker;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The position is read at click time from getBindingAdapterPosition, not stored when the
        // row was bound.
        this.binder.getListener().onItemClick(this.holder.getBindingAdapterPosition(), this.item);
    }
}
