/*
 * Captures the adapter, holder and channel when a horizontal channel item is bound. On click it
 * hands the position and channel to onItemClick of the adapter's listener.
 */
package app.channel.listeners;

import android.view.View;

import app.passage.PassageChannel;

/**
 * Forwards an item click with the holder's current adapter position.
 */
public final class HorizontalChannelClickListener implements View.OnClickListener {
    public final HorizontalChannelAdapter adapter;
    /**
     * getBindingAdapterPosition returns RecyclerView.NO_POSITION (-1) once the holder is unbound,
     * and that value is forwarded unchanged.
     */
    public final HorizontalChannelAdapter.HorizontalHolder holder;
    public final PassageChannel channel;

    public HorizontalChannelClickListener(HorizontalChannelAdapter adapter, HorizontalChannelAdapter.HorizontalHolder holder,
            PassageChannel channel) {
        this.adapter = adapter;
        this.holder = holder;
        this.channel = channel;
    }

    @Override
    public final void onClick(View v) {
        // The position is read at click time, so it stays correct after earlier items shift.
        adapter.getMListener().onItemClick(holder.getBindingAdapterPosition(), channel);
    }
}
