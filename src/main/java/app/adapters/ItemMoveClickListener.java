/*
 * Forwards a tap on a PopularBinder row to the binder's listener, which gets the row position and
 * its Data item through onItemClick.
 */
package app.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class ItemMoveClickListener implements View.OnClickListener {
    public final PopularBinder binder;
    public final PopularBinder.PopularHolder holder;
    public final PopularBinder.Data item;

    @Override
    public final void onClick(@SuppressWarnings("unused") View view) {
        PopularBinder binder = this.binder;
        RecyclerView.ViewHolder holder = this.holder;
        PopularBinder.Data item = this.item;
        Intrinsics.checkNotNullParameter(binder, "this$0");
        Intrinsics.checkNotNullParameter(holder, "$holder");
        Intrinsics.checkNotNullParameter(item, "$item");
        // The binder, holder and item are each null-checked before this call; the position is
        // fetched from the holder at click time and may be RecyclerView.NO_POSITION (-1).
        binder.listener.onItemClick(holder.getBindingAdapterPosition(), item);
    }

    public ItemMoveClickListener(PopularBinder binder, PopularBinder.PopularHolder holder,
             PopularBinder.Data item) {
        this.binder = binder;
        this.holder = holder;
        this.item = item;
    }
}
