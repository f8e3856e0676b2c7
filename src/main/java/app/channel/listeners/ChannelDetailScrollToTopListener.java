/*
 * Scrolls the channel detail list back to its first item with an animated scroll when the bound
 * view is tapped. It reaches the list by casting the activity's binding to the shared
 * refresh-toolbar layout.
 */
package app.channel.listeners;

import android.view.View;

import app.databinding.RefreshToolbarBase;

import com.valmerix.yy.ui.channel.ChannelDetailActivity;

public final class ChannelDetailScrollToTopListener implements View.OnClickListener {
    public final ChannelDetailActivity activity;

    public ChannelDetailScrollToTopListener(ChannelDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ((RefreshToolbarBase) activity.binding).rvItems.smoothScrollToPosition(0);
    }
}
