/*
 * Forwards a long press on an argument row to the binder's listener as onExpandClick, the same
 * callback that a plain tap sends.
 */
package app.debate.argument;

import android.view.View;

import app.debate.argument.ArgumentInTrendViewBinder.ArgumentViewHolder;
import app.passage.Argument;

public final class ArgumentLongClickListener implements View.OnLongClickListener {
    public final Argument argument;
    public final ArgumentViewHolder holder;
    public final ArgumentInTrendViewBinder owner;

    public ArgumentLongClickListener(ArgumentInTrendViewBinder argumentAdapter, ArgumentViewHolder argumentViewHolder, Argument argument) {
        owner = argumentAdapter;
        holder = argumentViewHolder;
        this.argument = argument;
    }

    @Override
    public final boolean onLongClick(View view) {
        ArgumentInTrendViewBinder this$0 = owner;
        ArgumentViewHolder $holder = holder;
        Argument $argument = argument;
        this$0.mListener.onExpandClick($holder.getAdapterPosition(), $argument);
        // Returning true consumes the long press, so Android does not also deliver a click for the
        // same gesture.
        return true;
    }
}
