/*
 * Opens the channel list in subscribed-channels browse mode for the user id UserManager reports.
 * The launch context is taken from the tapped row's item view.
 */
package app.channel.listeners;

import android.view.View;

import com.valmerix.yy.ui.channel.ChannelListActivity;
import com.valmerix.yy.utils.UserManager;

public final class SubscribedChannelsClickListener implements View.OnClickListener {
    public final PassageListAdapter.PassageEntryInTrendViewHolder holder;

    public SubscribedChannelsClickListener(PassageListAdapter.PassageEntryInTrendViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        ChannelListActivity.Companion.start(holder.itemView.getContext(), UserManager.getUserId(),
                ChannelListActivity.Mode.MODE_BROWSE_SUBSCRIBED);
    }
}
