/*
 * Handles a tap on an argument's accept control. It snapshots the argument, flips its accept
 * state, redraws the accept UI through the supplied callback, and then tells the binder's listener
 * about the change. The listener gets the row's current adapter position and the snapshot taken
 * before the flip.
 */
package app.debate.argument;

import android.view.View;

import app.event.AcceptanceChangedEvent;
import app.passage.Argument;
import kotlin.jvm.functions.Function1;
import yy.biz.controller.common.bean.AcceptStatus;

public final class AcceptClickListener implements View.OnClickListener {

    public final Argument argument;

    public final Function1 resetAcceptUi;

    public final DebateArgumentViewBinder adapter;

    public final DebateArgumentViewBinder.ArgumentViewHolder holder;

    @Override
    public final void onClick(View it) {
        // The snapshot is taken before toggleAccept so the event still holds the state the
        // argument had before this tap.
        AcceptanceChangedEvent event = argument.toAcceptSnapshot();
        // Nothing is redrawn or reported when toggleAccept returns false.
        if (argument.toggleAccept()) {
            resetAcceptUi.invoke(argument);
            AcceptStatus status = argument.getAcceptStatus();
            // The status is read after the toggle: NOT_ACCEPTED is reported through onLikeClick
            // and ACCEPTED through onDislikeClick, and any other status reports nothing.
            if (status == AcceptStatus.NOT_ACCEPTED) {
                adapter.mListener.onLikeClick(holder.getAdapterPosition(), argument, event);
            } else if (status == AcceptStatus.ACCEPTED) {
                adapter.mListener.onDislikeClick(holder.getAdapterPosition(), argument, event);
            }
        }
    }

    public AcceptClickListener(Argument argument, Function1 resetAcceptUi, DebateArgumentViewBinder adapter,
            DebateArgumentViewBinder.ArgumentViewHolder holder) {
        this.argument = argument;
        this.resetAcceptUi = resetAcceptUi;
        this.adapter = adapter;
        this.holder = holder;
    }
}
