package app.debate.argument;

import android.view.View;

/**
 * Passes a game-item click, together with the clicked view, to the adapter's listener, using the
 * position resolved at click time.
 */
public final class GameItemClickListener implements View.OnClickListener {
    public final GameItemAdapter owner;
    public final GameItemAdapter.GameViewHolder holder;
    public final GameItemAdapter.GameItem item;

    public GameItemClickListener(GameItemAdapter gameItemAdapter, GameItemAdapter.GameViewHolder gameViewHolder, GameItemAdapter.GameItem gameItem) {
        owner = gameItemAdapter;
        holder = gameViewHolder;
        item = gameItem;
    }

    @Override
    public final void onClick(View view) {
        GameItemAdapter this$0 = owner;
        GameItemAdapter.GameViewHolder $holder = holder;
        GameItemAdapter.GameItem $item = item;
        this$0.listener.onItemClick($holder.getAdapterPosition(), $item, view);
    }
}
