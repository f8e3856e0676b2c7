/*
 * Handles the channel detail action button. For the channel's owner it opens the passage editor
 * for that channel, and for a non-subscriber it asks the view model to subscribe by channel id.
 * For an existing subscriber the tap does nothing.
 */
package app.channel.listeners;

import android.view.View;

import app.passage.ChannelRoles;
import app.passage.PassageChannel;

import com.valmerix.yy.ui.channel.ChannelDetailActivity;
import com.valmerix.yy.ui.channel.ChannelViewModel;
import com.valmerix.yy.ui.channel.EditPassageActivity;

public final class ChannelSubscribeClickListener implements View.OnClickListener {
    public final ChannelDetailActivity activity;

    public ChannelSubscribeClickListener(ChannelDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        PassageChannel chan = activity.channel;
        // Until the activity holds a channel, the tap is ignored.
        if (chan != null) {
            ChannelRoles role = chan.getRole();
            // Ownership is checked first, so an owner who also counts as a subscriber still gets
            // the editor.
            if (role.isOwner()) {
                EditPassageActivity.Companion.start(activity, chan);
            } else if (!role.isSubscriber()) {
                ChannelViewModel model = activity.getViewModel();
                long channelId = chan.getId();
                model.subscribeChannel(
                        channelId);
            }
        }
    }
}
