/*
 * Reports a tap on a passage cell of the grid adapter to the adapter's item click listener. It
 * passes the cell's current binding position and the passage captured when the listener was built.
 */
package app.channel.listeners;

import android.view.View;

import app.passage.PassageBrief;

public final class GroupPassageClickListener implements View.OnClickListener {
    public final PassageGridAdapter adapter;
    public final PassageGridAdapter.PassageEntryViewHolder holder;
    public final PassageBrief psg;

    public GroupPassageClickListener(PassageGridAdapter adapter, PassageGridAdapter.PassageEntryViewHolder holder,
            PassageBrief psg) {
        this.adapter = adapter;
        this.holder = holder;
        this.psg = psg;
    }

    @Override
    public final void onClick(View v) {
        // The position is read at click time, so it stays correct after inserts or removals above
        // the cell.
        adapter.getMListener().onItemClick(holder.getBindingAdapterPosition(), psg);
    }
}
