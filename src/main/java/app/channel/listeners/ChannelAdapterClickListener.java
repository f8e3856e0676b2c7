/*
 * Forwards a tap on a channel row to the adapter's action provider as an item change. It pairs the
 * channel captured when the listener was built with the row's current position.
 */
package app.channel.listeners;

import android.view.View;

import app.passage.PassageChannel;

public final class ChannelAdapterClickListener implements View.OnClickListener {
    public final ListedChannelAdapter adapter;
    public final ListedChannelAdapter.ListedHolder holder;
    public final PassageChannel chan;

    public ChannelAdapterClickListener(ListedChannelAdapter adapter, ListedChannelAdapter.ListedHolder holder,
            PassageChannel chan) {
        this.adapter = adapter;
        this.holder = holder;
        this.chan = chan;
    }

    @Override
    public final void onClick(View v) {
        // The position is read at click time, not at bind time, so it reflects moves since
        // binding. It is NO_POSITION (-1) while the row is pending removal.
        adapter.getActionProvider().onItemChanged(holder.getAdapterPosition(), chan);
    }
}
