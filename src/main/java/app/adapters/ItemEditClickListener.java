/*
 * Forwards a tap on a ProPostsBinder row to that binder's listener as onItemClick, with the row's
 * binding-adapter position and its Data item.
 */
package app.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class ItemEditClickListener implements View.OnClickListener {
    public final ProPostsBinder options;
    public final ProPostsBinder.ProPostsHolder holder;
    public final ProPostsBinder.Data item;

    @Override
    public final void onClick(@SuppressWarnings("unused") View view) {
        ProPostsBinder options = this.options;
        RecyclerView.ViewHolder holder = this.holder;
        ProPostsBinder.Data item = this.item;
        Intrinsics.checkNotNullParameter(options, "this$0");
        Intrinsics.checkNotNullParameter(holder, "$holder");
        Intrinsics.checkNotNullParameter(item, "$item");
        // getBindingAdapterPosition gives the position within the adapter that bound this holder,
        // read when clicked; it is RecyclerView.NO_POSITION (-1) when no item is bound there.
        options.listener.onItemClick(holder.getBindingAdapterPosition(), item);
    }

    public ItemEditClickListener(ProPostsBinder options, ProPostsBinder.ProPostsHolder holder,
            ProPostsBinder.Data item) {
        this.options = options;
        this.holder = holder;
        this.item = item;
    }
}
