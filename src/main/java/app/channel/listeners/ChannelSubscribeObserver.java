/*
 * Reacts to subscribe or unsubscribe results from the channel view model. It shows any error, and
 * when a channel id is present it updates and rebinds the channel header item, then shows a toast
 * for the outcome.
 */
package app.channel.listeners;

import app.passage.PassageChannel;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.channel.ChannelDetailActivity;
import com.valmerix.yy.ui.channel.ChannelViewModel;
import com.valmerix.yy.utils.YYUtils;

public final class ChannelSubscribeObserver implements androidx.lifecycle.Observer {
    public final ChannelDetailActivity activity;

    public ChannelSubscribeObserver(ChannelDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        ChannelViewModel.SubscribeChannelResult r = (ChannelViewModel.SubscribeChannelResult) o;

        String error = r.error;
        if (error != null) {
            YYUtils.INSTANCE.showLongToast(error);
        }

        // The error and the channel id are checked separately, so one result can show both an
        // error toast and a success toast.
        Number channelId = r.channelId;
        if (channelId != null) {
            YYUtils utils = YYUtils.INSTANCE;
            com.drakeet.multitype.MultiTypeAdapter adapter = activity.adapter;
            // The channel is taken to be the first adapter item. If the list is empty or starts
            // with something else, only the toast is shown.
            if (!adapter.getItems().isEmpty()) {
                Object first = adapter.getItems().get(0);
                if (first instanceof PassageChannel) {
                    PassageChannel chan = (PassageChannel) first;
                    // The header object is changed in place and then reported changed at position
                    // 0 so its row redraws with the new state.
                    chan.setSubscribed(r.subOrUnSub);
                    activity.bindChannel(chan);
                    adapter.notifyItemChanged(0);
                }
            }

            if (r.subOrUnSub) {
                utils.showToastRes(R.string.subscribe_success);
            } else {
                utils.showToastRes(R.string.unsubscribe_success);
            }
        }
    }
}
