package app.debate.argument;

import android.view.View;

import app.debate.argument.ArgumentAdapter.ArgumentViewHolder;
import app.passage.Argument;

/**
 * Routes a long press on an argument to the same onArgumentClick callback used for plain clicks.
 */
public final class ArgumentLongClickListener implements View.OnLongClickListener {
    public final Argument argument;
    public final ArgumentViewHolder holder;
    public final ArgumentAdapter owner;

    public ArgumentLongClickListener(ArgumentAdapter argumentAdapter, ArgumentViewHolder argumentViewHolder, Argument argument) {
        owner = argumentAdapter;
        holder = argumentViewHolder;
        this.argument = argument;
    }

    @Override
    public final boolean onLongClick(View view) {
        ArgumentAdapter this$0 = owner;
        ArgumentViewHolder $holder = holder;
        Argument $argument = argument;
        this$0.listener.onArgumentClick($holder.getAdapterPosition(), $argument);
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }
}
