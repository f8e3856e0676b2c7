package app.adapters;

import android.view.View;

import app.channel.listener.ItemActionListener;

/**
 * Forwards a trend row click when a listener is set.
 */
public final class ItemCallbackClickListener implements View.OnClickListener {
    public final TrendAdapter this$0;
    public final TrendAdapter.TrendViewHolder $holder;
    public final TrendAdapter.TrendHolder $item;

    public ItemCallbackClickListener(TrendAdapter trendAdapter, TrendAdapter.TrendViewHolder trendViewHolder,
                                     TrendAdapter.TrendHolder trendHolder) {
        this.this$0 = trendAdapter;
        this.$holder = trendViewHolder;
        this.$item = trendHolder;
    }

    @Override
    public final void onClick(View view) {
        ItemActionListener<TrendAdapter.TrendHolder> listener = this.this$0.listener;
        // The listener is optional, and with none set the click does nothing.
        if (listener != null) {
            listener.onItemClick(this.$holder.getBindingAdapterPosition(), this.$item);
        }
    }
}
