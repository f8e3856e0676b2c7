/*
 * Handles a tap on a listed game's subscribe control. The user's own games only show a
 * watcher-count toast. A busy flag on the game blocks repeat requests. Otherwise the flag is set
 * and the action goes to the binder's listener with a callback built around the game.
 */
package app.debate.argument;

import android.view.View;

import com.valmerix.yy.ui.debate.ClearOperatingSubscriptionCallback;
import com.valmerix.yy.utils.YYUtils;

import app.passage.DebatingGame;

public final class GameClickListener implements View.OnClickListener {
    public final DebatingGame game;
    public final ListedGameBinder owner;
    public final ListedGameBinder.ListedGameViewHolder holder;
    public final boolean isMe;

    public GameClickListener(boolean z, DebatingGame debatingGame, ListedGameBinder listedGameBinder, ListedGameBinder.ListedGameViewHolder listedGameViewHolder) {
        isMe = z;
        game = debatingGame;
        owner = listedGameBinder;
        holder = listedGameViewHolder;
    }

    @Override
    public final void onClick(View view) {
        boolean $isMe = isMe;
        DebatingGame $game = game;
        ListedGameBinder this$0 = owner;
        ListedGameBinder.ListedGameViewHolder $holder = holder;
        // In the isMe case no request is sent. The toast shows the game's subscribed count, for
        // example "12" followed by the fixed suffix.
        if ($isMe) {
            YYUtils.INSTANCE.showToast($game.getMeta().getStat().getSubscribedCount() + "人围观 (你是辩手)");
        } else if ($game.getOperatingSubscription()) {
            YYUtils.INSTANCE.showToast("操作中，请稍等");
        } else {
            // The flag is set before the listener call, so a tap arriving before the request
            // finishes sees it set.
            $game.setOperatingSubscription(true);
            this$0.listener.onGameAction($holder.getAdapterPosition(), $game, new ClearOperatingSubscriptionCallback($game));
        }
    }
}
