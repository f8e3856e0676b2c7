/*
 * Observer of ChannelViewModel.LoadedPassage results on the comments-and-likes screen. It toasts
 * any error and, when a passage is present, opens the detail screen of that passage's channel.
 */
package app.notify.listeners;

import com.valmerix.yy.model.Passage;
import com.valmerix.yy.ui.channel.ChannelDetailActivity;
import com.valmerix.yy.ui.channel.ChannelViewModel;
import com.valmerix.yy.ui.interaction.ReceivedCommentsAndLikesActivity;
import com.valmerix.yy.utils.YYUtils;

public final class CommentsAndLikesNavigationObserver implements androidx.lifecycle.Observer {
    public final ReceivedCommentsAndLikesActivity activity;

    public CommentsAndLikesNavigationObserver(ReceivedCommentsAndLikesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        ReceivedCommentsAndLikesActivity activity = this.activity;
        ChannelViewModel.LoadedPassage loadedPassage = (ChannelViewModel.LoadedPassage) o;
        String errorMessage = loadedPassage.error;
        // The error and the passage are checked separately, so a result carrying both shows the
        // toast and still navigates.
        if (errorMessage != null) {
            YYUtils.INSTANCE.showToast(errorMessage);
        }
        Passage passage = loadedPassage.passage;
        if (passage != null) {
            // Launches from this activity with the passage's channel id; the other two arguments
            // are fixed at null and true.
            ChannelDetailActivity.Companion.launch(activity, passage.getChannel().getId(), null, true);
        }
    }
}
