/*
 * Observes loaded-trend results for the channel list and merges them into the activity's multitype
 * adapter list. It works through a HeaderFooterList view that skips a leading channel-group
 * header. Each result's update method picks one of three merges: replace the content, insert at
 * the top, or append at the end. Each merge manages the trailing footer or empty item and then
 * notifies the adapter of what changed. The observer keeps no state besides the activity, so each
 * result is judged against the adapter's items as they are then.
 */
package app.channel.listeners;

import app.util.AppHelper;
import app.chat.adapter.FooterData;
import app.passage.HeaderFooterList;
import app.model.profile.TrendEntry;

import com.valmerix.yy.model.UpdateMethod;
import com.valmerix.yy.ui.channel.ChannelListActivity;
import com.valmerix.yy.ui.channel.ChannelViewModel;
import com.valmerix.yy.utils.YYUtils;

import androidx.lifecycle.Observer;

import com.drakeet.multitype.MultiTypeAdapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChannelTrendsObserver implements Observer {
    public final ChannelListActivity activity;

    /**
     * Applies loaded trends to the adapter list. An error shows the retry footer, and trends are
     * still applied when present.
     */
    @Override
    public final void onChanged(Object obj) {
        ChannelListActivity channelListActivity = activity;
        // The cast throws ClassCastException if the observed value is anything other than
        // LoadedTrends.
        ChannelViewModel.LoadedTrends loadedTrends = (ChannelViewModel.LoadedTrends) obj;
        ChannelListActivity.Companion launcher = ChannelListActivity.Companion;
        Intrinsics.checkNotNullParameter(channelListActivity, "this$0");
        String str = loadedTrends.error;
        if (str != null) {
            FooterData.Companion.updateFooter(channelListActivity.adapter, FooterData.Companion.manualRetryFooter(), true);
            YYUtils.INSTANCE.showLongToast(str);
        }
        Iterable iterable = loadedTrends.trends;
        // A result with no trends list stops after any error handling and leaves the list as it
        // was.
        if (iterable == null) {
            return;
        }
        MultiTypeAdapter multiTypeAdapter = channelListActivity.adapter;
        // The TrendEntry pick flags and mask select which fields are kept for list entries.
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(TrendEntry.Companion.pick((TrendEntry) it.next(), false, false, false, false, true, false));
        }
        UpdateMethod updateMethod = loadedTrends.updateMethod;
        // The header count is 1 when a channel group header is shown, so adapter positions are
        // offset past it.
        HeaderFooterList headerFooterList2 = new HeaderFooterList(TypeIntrinsics.asMutableList(multiTypeAdapter.getItems()), channelListActivity.hasChannelGroup() ? 1 : 0, 0);
        int ordinal = updateMethod.ordinal();
        // Ordinal 0 replaces everything. An empty result shows the empty item; otherwise a footer
        // follows the content.
        if (ordinal == 0) {
            headerFooterList2.clearContent();
            headerFooterList2.addAll(arrayList);
            if (headerFooterList2.isContentEmpty()) {
                headerFooterList2.add(channelListActivity.newEmptyItem());
            } else {
                headerFooterList2.add(arrayList.isEmpty() ? FooterData.Companion.loadingFooter() : FooterData.Companion.autoLoadFooter());
            }
            // A full replace notifies the whole data set, since every content position may have
            // changed.
            multiTypeAdapter.notifyDataSetChanged();
        } else if (ordinal == 1) {
            // Ordinal 1 prepends. Content holding just a footer is cleared first, and its removal
            // is notified at the first content position, which is the header count.
            if (headerFooterList2.getContentSize() == 1 && (headerFooterList2.getItem(0) instanceof FooterData || headerFooterList2.getItem(0) instanceof FooterData)) {
                headerFooterList2.clearContent();
                multiTypeAdapter.notifyItemRemoved(headerFooterList2.headerCount + 0);
            }
            int contentSize = headerFooterList2.getContentSize();
            headerFooterList2.addAllAt(0, arrayList);
            // If content holds only the new items, no footer existed yet, so an auto-load footer
            // is appended.
            if (!arrayList.isEmpty() && headerFooterList2.getContentSize() == arrayList.size()) {
                // For example, prepending 3 trends to empty content makes the content size 3,
                // equal to the batch, so a footer is added; prepending onto 5 items gives 8 and
                // adds none.
                headerFooterList2.add(FooterData.Companion.autoLoadFooter());
            }
            if (headerFooterList2.isContentEmpty()) {
                headerFooterList2.add(channelListActivity.newEmptyItem());
            }
            AppHelper.notifyRangeInserted(headerFooterList2, contentSize, multiTypeAdapter, 0 + headerFooterList2.headerCount);
        } else if (ordinal == 2) {
            // Ordinal 2 appends. When content is just a footer, a non-empty batch replaces it and
            // applyItemsAndRefresh finishes the list; an empty batch leaves that footer in place.
            if (headerFooterList2.getContentSize() == 1 && (headerFooterList2.getItem(0) instanceof FooterData)) {
                if (!arrayList.isEmpty()) {
                    headerFooterList2.clearContent();
                    headerFooterList2.addAll(arrayList);
                    AppHelper.applyItemsAndRefresh(FooterData.Companion, headerFooterList2, multiTypeAdapter);
                }
            } else {
                if (!headerFooterList2.isContentEmpty()) {
                    // A trailing footer is removed before appending and notified at content index
                    // plus header count: with one header and 4 items ending in a footer, index 3
                    // is notified as position 4.
                    int lastIdx = headerFooterList2.getContentSize() - 1;
                    if (headerFooterList2.getItem(lastIdx) instanceof FooterData) {
                        headerFooterList2.removeItem(lastIdx);
                        multiTypeAdapter.notifyItemRemoved(lastIdx + headerFooterList2.headerCount);
                    }
                }
                int contentSize2 = headerFooterList2.getContentSize();
                headerFooterList2.addAll(arrayList);
                if (headerFooterList2.isContentEmpty()) {
                    headerFooterList2.add(channelListActivity.newEmptyItem());
                } else {
                    // An empty batch ends paging with a no-more footer; a non-empty batch gets an
                    // auto-load footer for the next page.
                    headerFooterList2.add(arrayList.isEmpty() ? FooterData.Companion.noMoreFooter() : FooterData.Companion.autoLoadFooter());
                }
                // The inserted range starts right after the old content, shifted by the header
                // count.
                AppHelper.notifyRangeInserted(headerFooterList2, contentSize2, multiTypeAdapter, headerFooterList2.headerCount + contentSize2);
            }
        }
    }

    public ChannelTrendsObserver(ChannelListActivity activity) {
        this.activity = activity;
    }
}
