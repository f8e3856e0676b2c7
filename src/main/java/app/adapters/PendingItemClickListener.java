package app.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for a pending argument item; it reports the row position together with the
 * captured item.
 */
public final class PendingItemClickListener implements View.OnClickListener {
    public final ArgumentAdapter adapter;
    public final ArgumentAdapter.ArgumentHolder holder;
    public final ArgumentAdapter.ArgumentViewHolder item;

    @Override
    public final void onClick(@SuppressWarnings("unused") View view) {
        ArgumentAdapter adapter = this.adapter;
        RecyclerView.ViewHolder holder = this.holder;
        ArgumentAdapter.ArgumentViewHolder item = this.item;
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(holder, "$holder");
        Intrinsics.checkNotNullParameter(item, "$item");
        // The position is read at click time, not bind time, so it reflects later moves. It is
        // RecyclerView.NO_POSITION (-1) if the row is being removed.
        adapter.listener.onPendingItemClick(holder.getBindingAdapterPosition(), item);
    }

    public PendingItemClickListener(ArgumentAdapter adapter, ArgumentAdapter.ArgumentHolder holder,
            ArgumentAdapter.ArgumentViewHolder item) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }
}
