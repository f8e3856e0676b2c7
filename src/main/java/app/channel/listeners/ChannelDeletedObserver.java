/*
 * Handles each deletion result delivered to this lifecycle observer on the channel detail screen.
 * Any error is shown as a long toast, a successful delete is confirmed with a short toast, and the
 * screen closes when the deleted id is the channel it is showing.
 */
package app.channel.listeners;

import com.valmerix.yy.ui.channel.ChannelDetailActivity;
import com.valmerix.yy.ui.channel.ChannelViewModel;
import com.valmerix.yy.utils.YYUtils;

public final class ChannelDeletedObserver implements androidx.lifecycle.Observer {
    public final ChannelDetailActivity activity;

    @Override
    public final void onChanged(Object obj) {
        ChannelDetailActivity channelDetailActivity = this.activity;
        // The cast throws ClassCastException if the observed data is anything other than a
        // DeletedChannel.
        ChannelViewModel.DeletedChannel deletedChannel = (ChannelViewModel.DeletedChannel) obj;
        ChannelDetailActivity.Companion channelLauncher = ChannelDetailActivity.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channelDetailActivity, "this$0");
        String error = deletedChannel.error;
        if (error != null)
            YYUtils.INSTANCE.showLongToast(error);
        // The error and the id are checked separately, so a result carrying both shows both
        // toasts.
        Number channelId = deletedChannel.channelId;
        if (channelId != null) {
            long longValue = channelId.longValue();
            YYUtils.INSTANCE.showToast("已删除");
            // Deleting some other channel only shows the toast and leaves the screen open; for
            // example, showing 42 and deleting 42 finishes the activity, while deleting 7 does
            // not.
            if (channelDetailActivity.channelId == longValue)
                channelDetailActivity.finish();
        }
    }

    public ChannelDeletedObserver(ChannelDetailActivity channelDetailActivity) {
        this.activity = channelDetailActivity;
    }
}
