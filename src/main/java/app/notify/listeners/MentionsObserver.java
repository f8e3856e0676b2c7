/*
 * Applies each NotificationViewModel.UiState for the mentions screen to its MultiTypeAdapter. When
 * the state carries a mention list, the adapter's items are viewed as a HeaderFooterList with no
 * header or footer count. The update method's ordinal then decides between replacing the list,
 * prepending newer mentions and appending a page, with adapter notifications after each edit. A
 * non-null error then makes the footer a manual-retry footer and shows a toast.
 */
package app.notify.listeners;

import com.valmerix.yy.model.UpdateMethod;
import com.valmerix.yy.ui.interaction.MentionsActivity;
import com.valmerix.yy.ui.interaction.NotificationViewModel;
import com.valmerix.yy.utils.YYUtils;

import app.chat.adapter.FooterData;
import app.passage.HeaderFooterList;
import app.passage.Mentionment;
import app.norlelor.EmptyFullAdapter;

import java.util.List;

public final class MentionsObserver implements androidx.lifecycle.Observer {
    public final MentionsActivity activity;

    public MentionsObserver(MentionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        MentionsActivity activity = this.activity;
        NotificationViewModel.UiState uiState = (NotificationViewModel.UiState) o;
        // A null mention list leaves the adapter as it is; only the error branch can still act on
        // this state.
        List<Mentionment> mentions = uiState.mentions;
        if (mentions != null) {
            com.drakeet.multitype.MultiTypeAdapter adapter = activity.adapter;
            UpdateMethod updateMethod = uiState.updateMethod;
            List list = adapter.getItems();
            // The zero header and footer counts make headerCount 0, so content index and adapter
            // position match for the offsets below.
            HeaderFooterList items = new HeaderFooterList<>(list, 0, 0);
            // Ordinal 0 replaces the list, 1 prepends and 2 appends; any other ordinal skips the
            // list edit.
            int ordinal = updateMethod.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        // append the next page
                        if (items.getContentSize() == 1 && items.getItem(0) instanceof EmptyFullAdapter.EmptyFullData) {
                            if (!mentions.isEmpty()) {
                                items.clearContent();
                                items.addAll(mentions);
                                app.util.AppHelper.applyItemsAndRefresh(FooterData.Companion, items, adapter);
                            }
                        } else {
                            // drop the trailing footer before appending
                            if (!items.isContentEmpty()) {
                                // Example: content [m1, footer] gives last = 1; the footer is
                                // removed and position 1 + headerCount is reported as removed.
                                int last = items.getContentSize() - 1;
                                if (items.getItem(last) instanceof FooterData) {
                                    items.removeItem(last);
                                    adapter.notifyItemRemoved(last + items.headerCount);
                                }
                            }
                            // Taken once the footer is gone, so the inserted rows are reported as
                            // beginning right after the last mention.
                            int oldSize = items.getContentSize();
                            items.addAll(mentions);
                            if (items.isContentEmpty()) {
                                app.util.AppHelper.addEmptyItem(items);
                            } else {
                                // An empty page ends the list with noMore and a non-empty page
                                // adds hasMore; content that is still empty receives the
                                // placeholder instead.
                                items.add(mentions.isEmpty() ? FooterData.Companion.noMore() : FooterData.Companion.hasMore());
                            }
                            // Example: two mentions plus a page of four give oldSize 2, and
                            // insertion is reported from position headerCount + 2.
                            app.util.AppHelper.notifyRangeInserted(items, oldSize, adapter, items.headerCount + oldSize);
                        }
                    }
                } else {
                    // insert newer items at the top
                    if (items.getContentSize() == 1 && (items.getItem(0) instanceof EmptyFullAdapter.EmptyFullData || items.getItem(0) instanceof FooterData)) {
                        // A lone placeholder or footer is removed first, with its removal reported
                        // at the top position.
                        items.clearContent();
                        adapter.notifyItemRemoved(items.headerCount + 0);
                    }
                    int oldSize = items.getContentSize();
                    items.addAllAt(0, mentions);
                    // The content matches the new list's size only when the list was empty before
                    // the prepend, so only then is hasMore appended.
                    if (!mentions.isEmpty() && items.getContentSize() == mentions.size()) {
                        items.add(FooterData.Companion.hasMore());
                    }
                    if (items.isContentEmpty()) {
                        app.util.AppHelper.addEmptyItem(items);
                    }
                    // Prepended rows start at index 0, so the insert is reported from headerCount
                    // + 0.
                    app.util.AppHelper.notifyRangeInserted(items, oldSize, adapter, items.headerCount + 0);
                }
            } else {
                // replace everything
                if (app.util.AppHelper.resetAndLoad(items, mentions)) {
                    app.util.AppHelper.addEmptyItem(items);
                } else {
                    items.add(mentions.isEmpty() ? FooterData.Companion.noMore() : FooterData.Companion.hasMore());
                }
                adapter.notifyDataSetChanged();
            }
        }
        String errorMessage = uiState.error;
        // Runs even when a list was applied. updateFooter swaps in the manual-retry footer, with
        // true passed, and the message is shown as a toast.
        if (errorMessage != null) {
            FooterData.Companion companion = FooterData.Companion;
            companion.updateFooter(activity.adapter, companion.manualRetryFooter(), true);
            YYUtils.INSTANCE.showToast(errorMessage);
        }
    }
}
