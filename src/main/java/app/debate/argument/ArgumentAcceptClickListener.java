/*
 * Handles a tap on an argument's accept control. It records the argument's acceptance state and
 * then toggles it. If the toggle succeeds, it refreshes the UI through the supplied function and
 * reports to the binder's listener, passing the row position, the argument and the pre-toggle
 * snapshot.
 */
package app.debate.argument;

import android.view.View;

import app.passage.Argument;
import app.event.AcceptanceChangedEvent;
import kotlin.jvm.functions.Function1;
import yy.biz.controller.common.bean.AcceptStatus;

public final class ArgumentAcceptClickListener implements View.OnClickListener {
    public final Argument argument;
    public final Function1 resetAcceptUi;
    public final ArgumentInTrendViewBinder owner;
    public final ArgumentInTrendViewBinder.ArgumentViewHolder holder;

    public ArgumentAcceptClickListener(Argument argument, Function1 function1, ArgumentInTrendViewBinder argumentAdapter, ArgumentInTrendViewBinder.ArgumentViewHolder argumentViewHolder) {
        this.argument = argument;
        resetAcceptUi = function1;
        owner = argumentAdapter;
        holder = argumentViewHolder;
    }

    @Override
    public final void onClick(View view) {
        Argument $argument = argument;
        Function1 $resetAcceptUI = resetAcceptUi;
        ArgumentInTrendViewBinder this$0 = owner;
        ArgumentInTrendViewBinder.ArgumentViewHolder $holder = holder;
        // The snapshot must be taken before toggleAccept runs, so the listener receives the state
        // as it was before this click.
        AcceptanceChangedEvent snapshot = $argument.toAcceptSnapshot();
        // When toggleAccept returns false, nothing else happens: no UI reset and no callback.
        if ($argument.toggleAccept()) {
            // The UI function runs with the already toggled argument, before the listener is
            // notified.
            $resetAcceptUI.invoke($argument);
            // The callback is chosen from the status after the toggle. Any status other than these
            // two triggers neither callback.
            AcceptStatus status = $argument.getAcceptStatus();
            if (status == AcceptStatus.NOT_ACCEPTED) {
                this$0.mListener.onLikeClick($holder.getAdapterPosition(), $argument, snapshot);
            } else if (status == AcceptStatus.ACCEPTED) {
                this$0.mListener.onDislikeClick($holder.getAdapterPosition(), $argument, snapshot);
            }
        }
    }
}
