/*
 * Forwards a tap on an argument row to the binder listener's onExpandClick, with the row's current
 * position and its argument.
 */
package app.debate.argument;

import android.view.View;

import app.passage.Argument;

public final class ItemClickListener implements View.OnClickListener {

    public final DebateArgumentViewBinder adapter;

    public final DebateArgumentViewBinder.ArgumentViewHolder holder;

    public final Argument argument;

    @Override
    public final void onClick(View it) {
        // The position is read when the tap happens, so it reflects any rows added or removed
        // since binding.
        adapter.mListener.onExpandClick(holder.getAdapterPosition(), argument);
    }

    public ItemClickListener(DebateArgumentViewBinder adapter, DebateArgumentViewBinder.ArgumentViewHolder holder, Argument argument) {
        this.adapter = adapter;
        this.holder = holder;
        this.argument = argument;
    }
}
