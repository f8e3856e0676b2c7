/*
 * Forwards a click on a channel header's delete action to the header adapter's listener through
 * onDeleteChannel, passing the channel captured at construction.
 */
package app.channel.listeners;

import android.view.View;

import app.passage.PassageChannel;

public final class ChannelFourthActionListener implements View.OnClickListener {
    public final ChannelHeaderAdapter owner;
    public final PassageChannel channel;

    @Override
    public final void onClick(View view) {
        ChannelHeaderAdapter channelHeaderAdapter = this.owner;
        PassageChannel passageChannel = this.channel;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channelHeaderAdapter, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passageChannel, "$chan");
        // Nothing is asked or changed here; whatever the listener does with the channel is the
        // whole effect of the click.
        channelHeaderAdapter.mListener.onDeleteChannel(passageChannel);
    }

    public ChannelFourthActionListener(ChannelHeaderAdapter channelHeaderAdapter, PassageChannel passageChannel) {
        this.owner = channelHeaderAdapter;
        this.channel = passageChannel;
    }
}
