/*
 * Forwards a tap on an argument row's control to the binder listener's onReportClick, with the
 * row's current position and argument.
 */
package app.debate.argument;

import android.view.View;

import app.passage.Argument;

public final class ItemDeleteClickListener implements View.OnClickListener {

    public final DebateArgumentViewBinder adapter;

    public final DebateArgumentViewBinder.ArgumentViewHolder holder;

    public final Argument argument;

    @Override
    public final void onClick(View it) {
        // The position is looked up at click time rather than captured when the listener is made.
        adapter.mListener.onReportClick(holder.getAdapterPosition(), argument);
    }

    public ItemDeleteClickListener(DebateArgumentViewBinder adapter, DebateArgumentViewBinder.ArgumentViewHolder holder, Argument argument) {
        this.adapter = adapter;
        this.holder = holder;
        this.argument = argument;
    }
}
