/*
 * Applies each NotificationViewModel.UiState for the received comments-and-likes screen to its
 * MultiTypeAdapter. When the state holds a notified-comment list, the adapter's items are viewed
 * through a HeaderFooterList with zero header and footer counts. The update method's ordinal then
 * picks an edit: full replace, prepend at the top or append a page. Each edit is followed by
 * matching adapter notifications. Afterwards a non-null error switches the footer to a
 * manual-retry footer and shows a toast.
 */
package app.notify.listeners;

import com.valmerix.yy.model.UpdateMethod;
import com.valmerix.yy.ui.interaction.NotificationViewModel;
import com.valmerix.yy.ui.interaction.ReceivedCommentsAndLikesActivity;
import com.valmerix.yy.utils.YYUtils;

import app.chat.adapter.FooterData;
import app.passage.HeaderFooterList;
import app.norlelor.EmptyFullAdapter;

import java.util.List;

public final class CommentsAndLikesObserver implements androidx.lifecycle.Observer {
    public final ReceivedCommentsAndLikesActivity activity;

    public CommentsAndLikesObserver(ReceivedCommentsAndLikesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        ReceivedCommentsAndLikesActivity activity = this.activity;
        NotificationViewModel.UiState uiState = (NotificationViewModel.UiState) o;
        // When this list is null the state has no comments or likes to apply; only the error
        // handling below takes effect.
        List<NotifiedCommentEntry> commentsAndLikes = uiState.notifiedComments;
        if (commentsAndLikes != null) {
            com.drakeet.multitype.MultiTypeAdapter adapter = activity.adapter;
            UpdateMethod updateMethod = uiState.updateMethod;
            List list = adapter.getItems();
            // Header and footer counts are 0, so every headerCount offset added to positions below
            // is 0 here.
            HeaderFooterList items = new HeaderFooterList<>(list, 0, 0);
            // Ordinal 0 is a full replace, 1 a prepend and 2 a page append; other ordinals change
            // nothing.
            int ordinal = updateMethod.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        // append the next page
                        if (items.getContentSize() == 1 && items.getItem(0) instanceof EmptyFullAdapter.EmptyFullData) {
                            if (!commentsAndLikes.isEmpty()) {
                                items.clearContent();
                                items.addAll(commentsAndLikes);
                                app.util.AppHelper.applyItemsAndRefresh(FooterData.Companion, items, adapter);
                            }
                        } else {
                            // drop the trailing footer before appending
                            if (!items.isContentEmpty()) {
                                // Example: content [x, y, z, footer] gives last = 3; the footer
                                // goes and position 3 + headerCount is reported as removed.
                                int last = items.getContentSize() - 1;
                                if (items.getItem(last) instanceof FooterData) {
                                    items.removeItem(last);
                                    adapter.notifyItemRemoved(last + items.headerCount);
                                }
                            }
                            // Measured after the footer is gone, so the new rows are reported as
                            // starting where the old footer was.
                            int oldSize = items.getContentSize();
                            items.addAll(commentsAndLikes);
                            if (items.isContentEmpty()) {
                                app.util.AppHelper.addEmptyItem(items);
                            } else {
                                // A page with no items closes the list with noMore and a non-empty
                                // page adds hasMore; if the content is still empty, the
                                // placeholder is used instead.
                                items.add(commentsAndLikes.isEmpty() ? FooterData.Companion.noMore() : FooterData.Companion.hasMore());
                            }
                            // Example: three existing rows plus a page of two give oldSize 3, so
                            // insertion is reported from adapter position headerCount + 3.
                            app.util.AppHelper.notifyRangeInserted(items, oldSize, adapter, items.headerCount + oldSize);
                        }
                    }
                } else {
                    // insert newer items at the top
                    if (items.getContentSize() == 1 && (items.getItem(0) instanceof EmptyFullAdapter.EmptyFullData || items.getItem(0) instanceof FooterData)) {
                        // A sole placeholder or footer is cleared before new items are put at
                        // index 0, and its removal is reported at the first content position.
                        items.clearContent();
                        adapter.notifyItemRemoved(items.headerCount + 0);
                    }
                    int oldSize = items.getContentSize();
                    items.addAllAt(0, commentsAndLikes);
                    // After the prepend, content size equals the new list's size only if the list
                    // was empty beforehand, and only then is a hasMore footer added.
                    if (!commentsAndLikes.isEmpty() && items.getContentSize() == commentsAndLikes.size()) {
                        items.add(FooterData.Companion.hasMore());
                    }
                    if (items.isContentEmpty()) {
                        app.util.AppHelper.addEmptyItem(items);
                    }
                    // New rows sit at index 0, so the inserted range is reported from position
                    // headerCount + 0.
                    app.util.AppHelper.notifyRangeInserted(items, oldSize, adapter, items.headerCount + 0);
                }
            } else {
                // replace everything
                if (app.util.AppHelper.resetAndLoad(items, commentsAndLikes)) {
                    app.util.AppHelper.addEmptyItem(items);
                } else {
                    items.add(commentsAndLikes.isEmpty() ? FooterData.Companion.noMore() : FooterData.Companion.hasMore());
                }
                adapter.notifyDataSetChanged();
            }
        }
        String errorMessage = uiState.error;
        // Checked whether or not a list was applied. The footer is swapped for the manual-retry
        // footer, with true passed to updateFooter, and the message is toasted.
        if (errorMessage != null) {
            FooterData.Companion companion = FooterData.Companion;
            companion.updateFooter(activity.adapter, companion.manualRetryFooter(), true);
            YYUtils.INSTANCE.showToast(errorMessage);
        }
    }
}
