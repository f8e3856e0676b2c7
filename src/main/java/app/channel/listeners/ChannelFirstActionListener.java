/*
 * Forwards a click on a channel header's edit action to the header adapter's listener, passing the
 * channel captured when this listener was built.
 */
package app.channel.listeners;

import android.view.View;

import app.passage.PassageChannel;

public final class ChannelFirstActionListener implements View.OnClickListener {
    public final ChannelHeaderAdapter owner;
    /**
     * Fixed at construction, so a click acts on the channel bound at that time, not on whatever
     * the adapter holds later.
     */
    public final PassageChannel channel;

    @Override
    public final void onClick(View view) {
        ChannelHeaderAdapter channelHeaderAdapter = this.owner;
        PassageChannel passageChannel = this.channel;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channelHeaderAdapter, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passageChannel, "$chan");
        channelHeaderAdapter.mListener.onEditChannel(passageChannel);
    }

    public ChannelFirstActionListener(ChannelHeaderAdapter channelHeaderAdapter, PassageChannel passageChannel) {
        this.owner = channelHeaderAdapter;
        this.channel = passageChannel;
    }
}
