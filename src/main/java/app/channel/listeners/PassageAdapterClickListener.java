/*
 * Reports a tap on a passage row of the list adapter to the adapter's item click listener. It
 * passes the row's binding position at click time and the passage captured when the listener was
 * built.
 */
package app.channel.listeners;

import android.view.View;

import app.passage.PassageBrief;

public final class PassageAdapterClickListener implements View.OnClickListener {
    public final PassageListAdapter adapter;
    public final PassageListAdapter.PassageEntryInTrendViewHolder holder;
    public final PassageBrief psg;

    public PassageAdapterClickListener(PassageListAdapter adapter, PassageListAdapter.PassageEntryInTrendViewHolder holder,
            PassageBrief psg) {
        this.adapter = adapter;
        this.holder = holder;
        this.psg = psg;
    }

    @Override
    public final void onClick(View v) {
        // The position can be NO_POSITION (-1) if the row is being removed when tapped.
        adapter.getMListener().onItemClick(holder.getBindingAdapterPosition(), psg);
    }
}
