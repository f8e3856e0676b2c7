/*
 * Click handler for the watch control in the debating room that changes whether the user
 * subscribes to the current game. A debater only gets a toast with the watcher count, and a change
 * already pending gets a please-wait toast. Otherwise the game's operating-subscription flag is
 * set and a GameDoneHandler is built for the game. Then either a confirm dialog guards
 * unsubscribing, or the view model subscribes directly.
 */
package app.debate.argument;

import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.debate.DebatingRoomActivity;
import com.valmerix.yy.ui.debate.DialogCancelHandler;
import com.valmerix.yy.ui.debate.DialogConfirmHandler;
import com.valmerix.yy.ui.debate.GameDoneHandler;
import com.valmerix.yy.utils.UserManager;
import com.valmerix.yy.utils.YYUtils;

import app.passage.DebatingGame;
import app.ui.dialog.SimpleDialogFragment;
import kotlin.jvm.internal.Intrinsics;

public final class WatchClickListener implements View.OnClickListener {
    public final DebatingRoomActivity $activity;

    @Override
    public final void onClick(View v) {
        DebatingRoomActivity activity = this.$activity;
        DebatingRoomActivity.Companion launcher = DebatingRoomActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        DebatingGame game = activity.game;
        if (game != null) {
            UserManager userManager = UserManager.INSTANCE;
            // A user who is one of the game's debaters cannot change watching; findDebater with
            // the current user id decides this.
            boolean anyDebater = game.findDebater(UserManager.getUserId()) != null;
            if (anyDebater) {
                YYUtils.INSTANCE.showToast(game.getMeta().getStat().getSubscribedCount() + "人围观 (你是辩手)");
            } else if (game.getOperatingSubscription()) {
                YYUtils.INSTANCE.showToast("操作中，请稍等");
            } else {
                game.setOperatingSubscription(true);
                GameDoneHandler done = new GameDoneHandler(game);
                // Unsubscribing needs confirmation. Both dialog buttons receive the same done
                // handler, and the confirm button also gets the activity and the game.
                if (game.getViewerStatus().getSubscribing()) {
                    SimpleDialogFragment.Companion companion = SimpleDialogFragment.Companion;
                    String message;
                    Intrinsics.checkNotNullExpressionValue(message = activity.getString(R.string.ask_for_unsubscribe),
                            "getString(R.string.ask_for_unsubscribe)");
                    SimpleDialogFragment.create(
                            message, "",
                            new SimpleDialogFragment.Button2(R.string.cancel, 0, new DialogCancelHandler(done)),
                            new SimpleDialogFragment.Button2(R.string.confirm, 0, new DialogConfirmHandler(activity, game, done))
                            )
                            .show(activity.getSupportFragmentManager(), "unSubConfirmDialog");
                } else {
                    // Subscribing goes straight to the view model with the game id and the done
                    // handler.
                    activity.getViewModel().subscribeGame(game.getId(), done);
                }
            }
        }
    }

    public WatchClickListener(DebatingRoomActivity activity) {
        this.$activity = activity;
    }
}
