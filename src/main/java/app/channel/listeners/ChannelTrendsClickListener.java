/*
 * Opens the channel list in subscribed-browsing mode for the current user when a view on the
 * trends screen is clicked.
 */
package app.channel.listeners;

import android.view.View;

import com.valmerix.yy.ui.channel.ChannelListActivity;
import com.valmerix.yy.ui.channel.ChannelTrendsActivity;
import com.valmerix.yy.utils.UserManager;

public final class ChannelTrendsClickListener implements View.OnClickListener {
    public final ChannelTrendsActivity trendsActivity;

    public ChannelTrendsClickListener(ChannelTrendsActivity trendsActivity) {
        this.trendsActivity = trendsActivity;
    }

    @Override
    public final void onClick(View v) {
        // The user id is read at click time, so it reflects whoever is signed in then.
        ChannelListActivity.Companion.start(trendsActivity, UserManager.getCurrentUserId(),
                ChannelListActivity.Mode.MODE_BROWSE_SUBSCRIBED);
    }
}
