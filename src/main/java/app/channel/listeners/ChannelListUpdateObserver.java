/*
 * Applies a page of loaded channels to the channel list adapter, choosing to replace, prepend or
 * append by the ordinal of the update method. The adapter's items are wrapped in a
 * HeaderFooterList that treats the channel-group row, when present, as a header. Content indexes
 * therefore start after that row, while adapter notifications add headerCount. Each branch ends
 * the content with a footer item or, where nothing is loaded, the activity's empty-state item.
 */
package app.channel.listeners;

import androidx.lifecycle.Observer;
import com.drakeet.multitype.MultiTypeAdapter;

import app.chat.adapter.FooterData;
import app.passage.HeaderFooterList;
import app.passage.PassageChannel;
import app.util.AppHelper;

import com.valmerix.yy.model.UpdateMethod;
import com.valmerix.yy.ui.channel.ChannelListActivity;
import com.valmerix.yy.ui.channel.ChannelViewModel;
import com.valmerix.yy.utils.YYUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

public final class ChannelListUpdateObserver implements Observer {
    public final ChannelListActivity activity;

    public ChannelListUpdateObserver(ChannelListActivity channelListActivity) {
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
        if (channels != null) {
            MultiTypeAdapter adapter = this.activity.adapter;
            UpdateMethod updateMethod = loadedChannels.updateMethod;
            List items = TypeIntrinsics.asMutableList(adapter.getItems());
            // The group row, when present, sits at adapter position 0. It is passed as one header,
            // so content index 0 maps to adapter position 1.
            int headerCount = this.activity.hasChannelGroup() ? 1 : 0;
            HeaderFooterList list = new HeaderFooterList<>(items, headerCount, 0);
            // Ordinal 0 replaces the content, 1 inserts before it and 2 appends after it. Any
            // other ordinal changes nothing.
            int ordinal = updateMethod.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        // Append the new channels after the current content
                        if (list.getContentSize() == 1 && list.getItem(0) instanceof FooterData) {
                            if (!channels.isEmpty()) {
                                list.clearContent();
                                list.addAll(channels);
                                list.add(FooterData.Companion.create());
                                adapter.notifyDataSetChanged();
                            }
                        } else {
                            // A trailing footer is removed before appending so it can be re-added
                            // after the new channels. Example: with one header and content [a, b,
                            // footer], index 2 is dropped and adapter position 3 is reported
                            // removed.
                            if (!list.isContentEmpty()) {
                                int index = list.getContentSize() - 1;
                                if (list.getItem(index) instanceof FooterData) {
                                    list.removeItem(index);
                                    adapter.notifyItemRemoved(index + list.headerCount);
                                }
                            }
                            int contentSize = list.getContentSize();
                            list.addAll(channels);
                            if (list.isContentEmpty()) {
                                list.add(this.activity.newEmptyItem());
                            } else {
                                channels.isEmpty();
                                list.add(FooterData.Companion.create());
                            }
                            // contentSize is the old content length, where the new rows begin.
                            // Continuing the example: contentSize 2 plus three channels gives [a,
                            // b, c, d, e, footer], and insertion is reported from adapter position
                            // 3.
                            AppHelper.notifyRangeInserted(list, contentSize, adapter, list.headerCount + contentSize);
                        }
                    }
                } else {
                    // Insert the new channels before the current content
                    if (list.getContentSize() == 1 && (list.getItem(0) instanceof FooterData || list.getItem(0) instanceof FooterData)) {
                        list.clearContent();
                        adapter.notifyItemRemoved(list.headerCount);
                    }
                    int contentSize = list.getContentSize();
                    list.addAllAt(0, channels);
                    // Content the same size as the new channels means it was empty before, so a
                    // footer is added. For example, two channels into empty content give [c1, c2,
                    // footer].
                    if (!channels.isEmpty() && list.getContentSize() == channels.size()) {
                        list.add(FooterData.Companion.create());
                    }
                    if (list.isContentEmpty()) {
                        list.add(this.activity.newEmptyItem());
                    }
                    // New rows start at content index 0, so the insertion is reported from adapter
                    // position headerCount.
                    AppHelper.notifyRangeInserted(list, contentSize, adapter, list.headerCount);
                }
            } else {
                // Replace the whole content
                if (AppHelper.resetAndLoad(list, channels)) {
                    list.add(this.activity.newEmptyItem());
                } else {
                    channels.isEmpty();
                    list.add(FooterData.Companion.create());
                }
                adapter.notifyDataSetChanged();
            }
        }
    }
}
