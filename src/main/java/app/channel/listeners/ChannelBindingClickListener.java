/*
 * Reports a tap on a channel row to the adapter's item click listener. It passes the row's
 * position and the channel captured when the listener was created.
 */
package app.channel.listeners;

import android.view.View;

import app.passage.PassageChannel;

public final class ChannelBindingClickListener implements View.OnClickListener {
    public final ListedChannelAdapter adapter;
    public final ListedChannelAdapter.ListedHolder holder;
    public final PassageChannel chan;

    public ChannelBindingClickListener(ListedChannelAdapter adapter, ListedChannelAdapter.ListedHolder holder,
            PassageChannel chan) {
        this.adapter = adapter;
        this.holder = holder;
        this.chan = chan;
    }

    @Override
    public final void onClick(View v) {
        // getBindingAdapterPosition gives the position inside this adapter even when it sits in a
        // concatenating adapter. It returns NO_POSITION (-1) while the row is being removed.
        adapter.getMListener().onItemClick(holder.getBindingAdapterPosition(), chan);
    }
}
