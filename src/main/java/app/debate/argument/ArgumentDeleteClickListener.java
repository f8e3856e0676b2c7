/*
 * Forwards a tap on an argument row's control to the binder's listener as onReportClick. It passes
 * the row's current adapter position and the bound argument.
 */
package app.debate.argument;

import android.view.View;

import app.debate.argument.ArgumentInTrendViewBinder.ArgumentViewHolder;
import app.passage.Argument;

public final class ArgumentDeleteClickListener implements View.OnClickListener {
    public final Argument argument;
    public final ArgumentViewHolder holder;
    public final ArgumentInTrendViewBinder owner;

    public ArgumentDeleteClickListener(ArgumentInTrendViewBinder argumentAdapter, ArgumentViewHolder argumentViewHolder, Argument argument) {
        owner = argumentAdapter;
        holder = argumentViewHolder;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        ArgumentInTrendViewBinder this$0 = owner;
        ArgumentViewHolder $holder = holder;
        Argument $argument = argument;
        // The position is read at click time, so it can be NO_POSITION if the row is being removed
        // or is not yet laid out.
        this$0.mListener.onReportClick($holder.getAdapterPosition(), $argument);
    }
}
