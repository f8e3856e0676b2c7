/*
 * Forwards a tap on a ProCirclesBinder row to the binder's listener through onItemClick, with the
 * row's binding-adapter position and its Data item.
 */
package app.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class ItemShareClickListener implements View.OnClickListener {
    public final ProCirclesBinder binder;
    public final ProCirclesBinder.ProCirclesHolder holder;
    public final ProCirclesBinder.Data item;

    @Override
    public final void onClick(@SuppressWarnings("unused") View view) {
        ProCirclesBinder binder = this.binder;
        RecyclerView.ViewHolder holder = this.holder;
        ProCirclesBinder.Data item = this.item;
        Intrinsics.checkNotNullParameter(binder, "this$0");
        Intrinsics.checkNotNullParameter(holder, "$holder");
        Intrinsics.checkNotNullParameter(item, "$item");
        // What the tap means is left to the listener; this class supplies only the item and the
        // position, which is read when clicked and may be RecyclerView.NO_POSITION (-1).
        binder.listener.onItemClick(holder.getBindingAdapterPosition(), item);
    }

    public ItemShareClickListener(ProCirclesBinder binder,
             ProCirclesBinder.ProCirclesHolder holder, ProCirclesBinder.Data item) {
        this.binder = binder;
        this.holder = holder;
        this.item = item;
    }
}
