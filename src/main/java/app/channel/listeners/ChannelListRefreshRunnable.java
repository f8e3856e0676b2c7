/*
 * Runnable that, when run, replaces the footer of the channel list adapter with a loading footer
 * through the FooterData companion helpers.
 */
package app.channel.listeners;

import app.chat.adapter.FooterData;

import com.valmerix.yy.ui.channel.ChannelListActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelListRefreshRunnable implements Runnable {
    public final ChannelListActivity activity;

    @Override
    public final void run() {
        ChannelListActivity channelListActivity = activity;
        // Throws if the listener was built without an activity, before the adapter is touched.
        Intrinsics.checkNotNullParameter(channelListActivity, "this$0");
        FooterData.Companion.updateFooter(channelListActivity.adapter, FooterData.Companion.loadingFooter(), true);
    }

    public ChannelListRefreshRunnable(ChannelListActivity activity) {
        this.activity = activity;
    }
}
