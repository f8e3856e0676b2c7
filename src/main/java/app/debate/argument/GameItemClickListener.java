/*
 * Forwards a tap on a game list row to the binder's listener. It passes the row's current adapter
 * position, the bound item and the tapped view itself.
 */
package app.debate.argument;

import android.view.View;

public final class GameItemClickListener implements View.OnClickListener {
    public final GameListBinder owner;
    public final GameListBinder.GameViewHolder holder;
    public final GameListBinder.Data item;

    public GameItemClickListener(GameListBinder gameItemAdapter, GameListBinder.GameViewHolder gameViewHolder, GameListBinder.Data gameItem) {
        owner = gameItemAdapter;
        holder = gameViewHolder;
        item = gameItem;
    }

    @Override
    public final void onClick(View view) {
        GameListBinder this$0 = owner;
        GameListBinder.GameViewHolder $holder = holder;
        GameListBinder.Data $item = item;
        // Unlike the other row listeners here, it passes the clicked view, so the receiver can use
        // it, for example as an anchor.
        this$0.listener.onItemClick($holder.getAdapterPosition(), $item, view);
    }
}
