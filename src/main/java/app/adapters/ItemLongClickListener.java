/*
 * Routes a long press on a sticker row to the MyStickerBinder's listener, along with the row's
 * current position and its Sticker.
 */
package app.adapters;

import android.view.View;

import app.sticker.Sticker;

public final class ItemLongClickListener implements View.OnLongClickListener {
    public final MyStickerBinder binder;
    public final MyStickerBinder.StickerHolder holder;
    public final Sticker item;

    public ItemLongClickListener(MyStickerBinder stickerBinder, MyStickerBinder.StickerHolder stickerHolder, Sticker sticker) {
        this.binder = stickerBinder;
        this.holder = stickerHolder;
        this.item = sticker;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        // The listener's boolean is returned unchanged. Android treats true as consuming the long
        // press and false as leaving it unhandled.
        return this.binder.getListener().onItemLongClick(this.holder.getBindingAdapterPosition(), this.item);
    }
}
