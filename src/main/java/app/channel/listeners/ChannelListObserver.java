/*
 * Applies a channel load result to the top of the channel list. It toasts any error, then places
 * the returned channels in a single group row at index 0, either by updating the existing row or
 * by adding a new one ahead of all other rows.
 */
package app.channel.listeners;

import androidx.lifecycle.Observer;

import app.databinding.ListBaseBinding;
import app.passage.PassageChannel;

import com.valmerix.yy.ui.channel.ChannelListActivity;
import com.valmerix.yy.ui.channel.ChannelViewModel;
import com.valmerix.yy.utils.YYUtils;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelListObserver implements Observer {
    public final ChannelListActivity activity;

    public ChannelListObserver(ChannelListActivity channelListActivity) {
        this.activity = channelListActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        ChannelListActivity this$0 = this.activity;
        ChannelViewModel.LoadedChannels loadedChannels = (ChannelViewModel.LoadedChannels) obj;
        ChannelListActivity.Companion launcher = ChannelListActivity.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        String error = loadedChannels.error;
        if (error != null) {
            YYUtils.INSTANCE.showLongToast(error);
        }
        List<PassageChannel> channels = loadedChannels.channels;
        // A null channel list leaves the rows untouched; only the error toast, if any, takes
        // effect.
        if (channels != null) {
            // When the group row exists, only position 0 changes, so a single-item notification is
            // enough.
            if (this.activity.hasChannelGroup()) {
                // The channel group row is already at the top: refresh its data in place
                ChannelSectionAdapter.Data channelsData = (ChannelSectionAdapter.Data) this.activity.items.get(0);
                Objects.requireNonNull(channelsData);
                Intrinsics.checkNotNullParameter(channels, "<set-?>");
                channelsData.setChannels(channels);
                this.activity.adapter.notifyItemChanged(0);
            } else {
                // A new row at index 0 moves every other row down by one. That is why a full
                // refresh is used here instead of an item-level notification, followed by a scroll
                // to the top.
                this.activity.items.add(0, new ChannelSectionAdapter.Data(channels));
                this.activity.adapter.notifyDataSetChanged();
                ((ListBaseBinding) this.activity.binding).listView.scrollToPosition(0);
            }
        }
    }
}
