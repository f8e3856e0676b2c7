/*
 * Forwards a tap on a listed game's action control to the binder's listener. It passes the row's
 * current position, the game, and a callback that ignores its result.
 */
package app.debate.argument;

import android.view.View;

import app.passage.DebatingGame;

public final class GameActionClickListener implements View.OnClickListener {
    public final ListedGameBinder owner;
    public final ListedGameBinder.ListedGameViewHolder holder;
    public final DebatingGame game;

    public GameActionClickListener(ListedGameBinder listedGameBinder, ListedGameBinder.ListedGameViewHolder listedGameViewHolder, DebatingGame debatingGame) {
        owner = listedGameBinder;
        holder = listedGameViewHolder;
        game = debatingGame;
    }

    @Override
    public final void onClick(View view) {
        ListedGameBinder this$0 = owner;
        ListedGameBinder.ListedGameViewHolder $holder = holder;
        DebatingGame $game = game;
        // The lambda only returns Unit, so the outcome of the action triggers nothing from this
        // tap.
        this$0.listener.onGameAction($holder.getAdapterPosition(), $game, ok -> kotlin.Unit.INSTANCE);
    }
}
