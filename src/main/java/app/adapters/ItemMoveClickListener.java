package app.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import j.j.b.g_2;

/**
 * Move button on a popular row. It reports the binding-adapter position and the item to the
 * listener.
 */
public final class ItemMoveClickListener implements View.OnClickListener {
    public final PopularBinder binder;
    public final PopularBinder.PopularHolder holder;
    public final PopularBinder.PopularItem item;

    @Override
    public final void onClick(@SuppressWarnings("unused") View view) {
        PopularBinder binder = this.binder;
        RecyclerView.ViewHolder holder = this.holder;
        PopularBinder.PopularItem item = this.item;
        g_2.e(binder, "this$0");
        g_2.e(holder, "$holder");
        g_2.e(item, "$item");
        // The position is resolved at click time and is -1 if the row has been unbound.
        binder.listener.onItemMove(holder.getBindingAdapterPosition(), item);
    }

    public ItemMoveClickListener(PopularBinder binder, PopularBinder.PopularHolder holder,
             PopularBinder.PopularItem item) {
        this.binder = binder;
        this.holder = holder;
        this.item = item;
    }
}
