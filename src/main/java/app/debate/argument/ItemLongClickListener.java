/*
 * Treats a long press on an argument row the same as ItemClickListener's tap, calling
 * onExpandClick with the current position and argument.
 */
package app.debate.argument;

import android.view.View;

import app.passage.Argument;

public final class ItemLongClickListener implements View.OnLongClickListener {

    public final DebateArgumentViewBinder adapter;

    public final DebateArgumentViewBinder.ArgumentViewHolder holder;

    public final Argument argument;

    @Override
    public final boolean onLongClick(View it) {
        adapter.mListener.onExpandClick(holder.getAdapterPosition(), argument);
        // Returning true marks the long press as handled, so the view does not also treat it as a
        // click.
        return true;
    }

    public ItemLongClickListener(DebateArgumentViewBinder adapter, DebateArgumentViewBinder.ArgumentViewHolder holder, Argument argument) {
        this.adapter = adapter;
        this.holder = holder;
        this.argument = argument;
    }
}
