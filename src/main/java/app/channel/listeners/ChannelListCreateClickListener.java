/*
 * Click handler for the channel list screen that opens the channel-creation screen from the
 * activity it holds.
 */
package app.channel.listeners;

import android.view.View;

import com.valmerix.yy.ui.channel.ChannelListActivity;
import com.valmerix.yy.ui.channel.CreateChannelActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelListCreateClickListener implements View.OnClickListener {
    public final ChannelListActivity activity;

    public ChannelListCreateClickListener(ChannelListActivity channelListActivity) {
        this.activity = channelListActivity;
    }

    @Override
    public final void onClick(View v) {
        ChannelListActivity this$0 = this.activity;
        ChannelListActivity.Companion launcher = ChannelListActivity.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Starts the creation screen with the list activity as the caller, the fixed code 1039 and
        // a null third argument. The null check above fails fast if the listener was built without
        // an activity.
        CreateChannelActivity.Companion.start(this$0, 1039, null);
    }
}
