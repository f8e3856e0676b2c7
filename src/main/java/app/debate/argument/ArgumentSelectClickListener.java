package app.debate.argument;

import android.view.View;

import app.debate.argument.ArgumentAdapter.ArgumentViewHolder;
import app.passage.Argument;

/**
 * Forwards a plain tap on an argument to onArgumentClick, the same callback the long-press handler
 * uses.
 */
public final class ArgumentSelectClickListener implements View.OnClickListener {
    public final Argument argument;
    public final ArgumentViewHolder holder;
    public final ArgumentAdapter owner;

    public ArgumentSelectClickListener(ArgumentAdapter argumentAdapter, ArgumentViewHolder argumentViewHolder, Argument argument) {
        owner = argumentAdapter;
        holder = argumentViewHolder;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        ArgumentAdapter this$0 = owner;
        ArgumentViewHolder $holder = holder;
        Argument $argument = argument;
        this$0.listener.onArgumentClick($holder.getAdapterPosition(), $argument);
    }
}
