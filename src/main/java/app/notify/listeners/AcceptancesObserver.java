/*
 * Applies each NotificationViewModel.UiState for the received-acceptances screen to its
 * MultiTypeAdapter. When the state carries an acceptance list, the adapter's items are viewed
 * through a HeaderFooterList with zero header and footer counts. The update method's ordinal then
 * picks one of three edits: replace everything, prepend newer items or append a page. Each edit is
 * followed by adapter notifications. A non-null error is handled after the list step: it turns the
 * footer into a manual-retry footer and shows a toast.
 */
package app.notify.listeners;

import com.valmerix.yy.model.UpdateMethod;
import com.valmerix.yy.ui.interaction.NotificationViewModel;
import com.valmerix.yy.ui.interaction.ReceivedAcceptancesActivity;
import com.valmerix.yy.utils.YYUtils;

import app.chat.adapter.FooterData;
import app.passage.Acceptance;
import app.passage.HeaderFooterList;
import app.norlelor.EmptyFullAdapter;

import java.util.List;

public final class AcceptancesObserver implements androidx.lifecycle.Observer {
    public final ReceivedAcceptancesActivity activity;

    public AcceptancesObserver(ReceivedAcceptancesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        ReceivedAcceptancesActivity activity = this.activity;
        NotificationViewModel.UiState uiState = (NotificationViewModel.UiState) o;
        // A null list means this state has no acceptances to apply, so the adapter's items are
        // left as they are; the error check at the end still runs.
        List<Acceptance> acceptances = uiState.notifiedAnswers;
        if (acceptances != null) {
            com.drakeet.multitype.MultiTypeAdapter adapter = activity.adapter;
            UpdateMethod updateMethod = uiState.updateMethod;
            List list = adapter.getItems();
            // Built over the adapter's own item list with header and footer counts of 0, so the
            // headerCount added to every position below is 0 here.
            HeaderFooterList items = new HeaderFooterList<>(list, 0, 0);
            // Ordinal 0 replaces the list, 1 prepends newer items and 2 appends the next page; any
            // other ordinal leaves the items untouched.
            int ordinal = updateMethod.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        // append the next page
                        if (items.getContentSize() == 1 && items.getItem(0) instanceof EmptyFullAdapter.EmptyFullData) {
                            if (!acceptances.isEmpty()) {
                                items.clearContent();
                                items.addAll(acceptances);
                                app.util.AppHelper.applyItemsAndRefresh(FooterData.Companion, items, adapter);
                            }
                        } else {
                            // drop the trailing footer before appending
                            if (!items.isContentEmpty()) {
                                // Example: content [a, b, footer] gives last = 2; the footer is
                                // removed and position 2 + headerCount is reported as removed,
                                // leaving content [a, b].
                                int last = items.getContentSize() - 1;
                                if (items.getItem(last) instanceof FooterData) {
                                    items.removeItem(last);
                                    adapter.notifyItemRemoved(last + items.headerCount);
                                }
                            }
                            // oldSize is taken after the footer has been removed, so the inserted
                            // range begins right after the last real item.
                            int oldSize = items.getContentSize();
                            items.addAll(acceptances);
                            if (items.isContentEmpty()) {
                                app.util.AppHelper.addEmptyItem(items);
                            } else {
                                // An empty page ends the list with a noMore footer and a non-empty
                                // page gets hasMore; content that is still empty gets the
                                // placeholder instead of a footer.
                                items.add(acceptances.isEmpty() ? FooterData.Companion.noMore() : FooterData.Companion.hasMore());
                            }
                            // For content [a, b] and a page of three items, oldSize is 2 and the
                            // insert is reported from adapter position headerCount + 2.
                            app.util.AppHelper.notifyRangeInserted(items, oldSize, adapter, items.headerCount + oldSize);
                        }
                    }
                } else {
                    // insert newer items at the top
                    if (items.getContentSize() == 1 && (items.getItem(0) instanceof EmptyFullAdapter.EmptyFullData || items.getItem(0) instanceof FooterData)) {
                        // A lone placeholder or footer is removed before prepending, and its
                        // removal is reported at the first content position.
                        items.clearContent();
                        adapter.notifyItemRemoved(items.headerCount + 0);
                    }
                    int oldSize = items.getContentSize();
                    items.addAllAt(0, acceptances);
                    // Content size equals the new list's size only when nothing was left before
                    // the prepend, so only then is a hasMore footer added; prepending onto
                    // existing rows keeps whatever already ends the list.
                    if (!acceptances.isEmpty() && items.getContentSize() == acceptances.size()) {
                        items.add(FooterData.Companion.hasMore());
                    }
                    if (items.isContentEmpty()) {
                        app.util.AppHelper.addEmptyItem(items);
                    }
                    // Inserts are reported from the top, at position headerCount + 0, because new
                    // items went in at index 0.
                    app.util.AppHelper.notifyRangeInserted(items, oldSize, adapter, items.headerCount + 0);
                }
            } else {
                // replace everything
                if (app.util.AppHelper.resetAndLoad(items, acceptances)) {
                    app.util.AppHelper.addEmptyItem(items);
                } else {
                    items.add(acceptances.isEmpty() ? FooterData.Companion.noMore() : FooterData.Companion.hasMore());
                }
                adapter.notifyDataSetChanged();
            }
        }
        String errorMessage = uiState.error;
        // This check runs separately from the list update, so one state can both apply items and
        // report an error. The footer becomes a manual-retry footer, with true passed to
        // updateFooter, before the message is toasted.
        if (errorMessage != null) {
            FooterData.Companion companion = FooterData.Companion;
            companion.updateFooter(activity.adapter, companion.manualRetryFooter(), true);
            YYUtils.INSTANCE.showToast(errorMessage);
        }
    }
}
