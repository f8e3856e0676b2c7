/*
 * Applies each loaded-passages result from the channel view model to the channel detail screen. It
 * stops the refresh spinner, reports errors with a retry footer, rebinds the channel and merges
 * passages into the adapter's items. Items are edited through a HeaderFooterList view that skips
 * the optional channel header, so content indexes are offset by headerCount when notifying the
 * adapter. The update method's ordinal picks the merge: 0 replaces the content, 1 inserts at the
 * front, 2 appends a page.
 */
package app.channel.listeners;

import app.chat.adapter.FooterData;
import app.databinding.RefreshToolbarBase;
import app.passage.HeaderFooterList;
import app.passage.PassageBrief;
import app.passage.PassageChannel;
import app.norlelor.EmptyFullAdapter.EmptyFullData;

import com.valmerix.yy.model.UpdateMethod;
import com.valmerix.yy.ui.channel.ChannelDetailActivity;
import com.valmerix.yy.ui.channel.ChannelViewModel;
import com.valmerix.yy.utils.YYUtils;

import java.util.List;

public final class ChannelDetailStateObserver implements androidx.lifecycle.Observer {
    public final ChannelDetailActivity activity;

    public ChannelDetailStateObserver(ChannelDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        // The cast assumes every emitted value is a LoadedPassages; any other type throws
        // ClassCastException.
        ChannelViewModel.LoadedPassages r = (ChannelViewModel.LoadedPassages) o;

        ((RefreshToolbarBase) activity.binding).refreshLayout.setRefreshing(false);

        // An error does not end processing: the channel and passages in the same result are still
        // applied below when present.
        String error = r.error;
        if (error != null) {
            FooterData.Companion footers = FooterData.Companion;
            // A manual-retry footer is put into the adapter through updateFooter, and the error
            // text is then shown as a long toast.
            footers.updateFooter(activity.adapter, footers.manualRetryFooter(),
                    true);
            YYUtils.INSTANCE.showLongToast(error);
        }

        PassageChannel channel = r.channel;
        if (channel != null) {
            activity.bindChannel(channel);
        }

        List<PassageBrief> passages = r.passages;
        if (passages != null) {
            com.drakeet.multitype.MultiTypeAdapter adapter = activity.adapter;
            UpdateMethod updateMethod = r.updateMethod;
            List items = (List) adapter.getItems();
            // A channel header occupies adapter index 0 and is not content, so headerCount is 1.
            // The trailing count of 0 reserves nothing, because footers are stored as ordinary
            // content items.
            int headerCount = activity.hasChannelHeader() ? 1 : 0;
            HeaderFooterList patch = new HeaderFooterList<>(items, headerCount, 0);
            // Branching on ordinal ties this code to the declaration order of UpdateMethod;
            // reordering its constants changes which merge runs.
            int ordinal = updateMethod.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        // Appending onto a lone empty placeholder drops the placeholder, makes the
                        // page the content and re-applies the whole list. An empty page leaves the
                        // placeholder as it is.
                        if (patch.getContentSize() == 1 && patch.getItem(0) instanceof EmptyFullData) {
                            if (!passages.isEmpty()) {
                                patch.clearContent();
                                patch.addAll(passages);
                                app.util.AppHelper.applyItemsAndRefresh(FooterData.Companion, patch, adapter);
                            }
                        } else {
                            // A trailing footer is removed first so new passages land before it.
                            // For example, content [p1,p2,footer] with headerCount 1 removes
                            // content index 2 and notifies adapter position 3.
                            if (!patch.isContentEmpty()) {
                                int pos = patch.getContentSize() - 1;
                                if (patch.getItem(pos) instanceof FooterData) {
                                    patch.removeItem(pos);
                                    adapter.notifyItemRemoved(pos + patch.headerCount);
                                }
                            }
                            // old is the content size after footer removal, so the insertion
                            // starts right after the existing passages. For example, [p1,p2] plus
                            // page [p3] becomes [p1,p2,p3,autoLoad], inserted from adapter
                            // position headerCount+2.
                            int old = patch.getContentSize();
                            patch.addAll(passages);
                            // Content is empty only if both the list and the page were empty. A
                            // non-empty list with an empty page gets a no-more footer instead.
                            if (patch.isContentEmpty()) {
                                app.util.AppHelper.addEmptyItem(patch);
                            } else {
                                patch.add(passages.isEmpty() ? FooterData.Companion.noMoreFooter()
                                        : FooterData.Companion.autoLoadFooter());
                            }
                            app.util.AppHelper.notifyRangeInserted(patch, old, adapter, patch.headerCount + old);
                        }
                    }
                } else {
                    // Before prepending, a lone placeholder or footer is cleared so new passages
                    // do not sit above it. Its removal is notified at the first content position.
                    if (patch.getContentSize() == 1
                            && (patch.getItem(0) instanceof EmptyFullData || patch.getItem(0) instanceof FooterData)) {
                        patch.clearContent();
                        adapter.notifyItemRemoved(patch.headerCount + 0);
                    }
                    // The footer is added only when the list held nothing else before the insert.
                    // For example, an empty list given [p1,p2] becomes [p1,p2,autoLoad].
                    int old = patch.getContentSize();
                    patch.addAllAt(0, passages);
                    if (!passages.isEmpty() && patch.getContentSize() == passages.size()) {
                        patch.add(FooterData.Companion.autoLoadFooter());
                    }
                    // Content can be empty here only when the list was empty or cleared and the
                    // incoming passages were empty too, so a placeholder is shown.
                    if (patch.isContentEmpty()) {
                        app.util.AppHelper.addEmptyItem(patch);
                    }
                    // Prepended items start at the first content position, so the inserted range
                    // is reported from there.
                    app.util.AppHelper.notifyRangeInserted(patch, old, adapter, 0 + patch.headerCount);
                }
            } else {
                // When resetAndLoad returns true, a placeholder is added. Otherwise a footer
                // follows: no-more for an empty page, auto-load when passages arrived.
                if (app.util.AppHelper.resetAndLoad(patch, passages)) {
                    app.util.AppHelper.addEmptyItem(patch);
                } else {
                    patch.add(passages.isEmpty() ? FooterData.Companion.noMoreFooter()
                            : FooterData.Companion.autoLoadFooter());
                }
                // A full replace is not diffed against the old list, so every row is redrawn.
                adapter.notifyDataSetChanged();
            }
        }
    }
}
