/*
 * Forwards a tap on an argument row to the binder's listener as onExpandClick. It passes the row's
 * current adapter position and the bound argument.
 */
package app.debate.argument;

import android.view.View;

import app.debate.argument.ArgumentInTrendViewBinder.ArgumentViewHolder;
import app.passage.Argument;

public final class ArgumentSelectClickListener implements View.OnClickListener {
    public final Argument argument;
    public final ArgumentViewHolder holder;
    public final ArgumentInTrendViewBinder owner;

    public ArgumentSelectClickListener(ArgumentInTrendViewBinder argumentAdapter, ArgumentViewHolder argumentViewHolder, Argument argument) {
        owner = argumentAdapter;
        holder = argumentViewHolder;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        ArgumentInTrendViewBinder this$0 = owner;
        ArgumentViewHolder $holder = holder;
        Argument $argument = argument;
        this$0.mListener.onExpandClick($holder.getAdapterPosition(), $argument);
    }
}
