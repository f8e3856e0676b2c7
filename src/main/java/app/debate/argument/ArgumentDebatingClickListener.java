/*
 * Opens the debating room for the game that a tapped argument row belongs to. It launches from the
 * row's own context.
 */
package app.debate.argument;

import android.content.Context;
import android.view.View;

import com.valmerix.yy.ui.debate.DebatingRoomActivity;

import app.passage.Argument;

public final class ArgumentDebatingClickListener implements View.OnClickListener {
    public final Argument argument;
    public final ArgumentInTrendViewBinder.ArgumentViewHolder holder;

    public ArgumentDebatingClickListener(ArgumentInTrendViewBinder.ArgumentViewHolder argumentViewHolder, Argument argument) {
        holder = argumentViewHolder;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        ArgumentInTrendViewBinder.ArgumentViewHolder $holder = holder;
        Argument $argument = argument;
        DebatingRoomActivity.Companion launcher = DebatingRoomActivity.Companion;
        // The context comes from the row's itemView, so the activity starts from whatever hosts
        // the list. Only the argument's game id is passed on.
        Context context = $holder.itemView.getContext();
        launcher.start(context, $argument.getGameId());
    }
}
