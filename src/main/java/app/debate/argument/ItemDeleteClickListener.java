package app.debate.argument;

import android.view.View;

import app.passage.Argument;

/**
 * Forwards a delete tap for the bound argument to the adapter's listener.
 */
public final class ItemDeleteClickListener implements View.OnClickListener {

    public final ArgumentAdapter adapter;

    public final ArgumentAdapter.Holder holder;

    public final Argument argument;

    @Override
    public final void onClick(View it) {
        adapter.listener.onDelete(holder.getAdapterPosition(), argument);
    }

    public ItemDeleteClickListener(ArgumentAdapter adapter, ArgumentAdapter.Holder holder, Argument argument) {
        this.adapter = adapter;
        this.holder = holder;
        this.argument = argument;
    }
}
