/*
 * Applies each loaded batch of quick statuses to the RecyclerView adapter of an
 * AllQuickStatusesActivity. Each value carries an optional status list, an update method and an
 * optional error. The list is merged into the adapter's items through a HeaderFooterList wrapper,
 * and a footer or empty placeholder is placed after the content. The adapter is then told which
 * range changed. The error is handled after the list: the footer switches to a manual-retry state
 * and a long toast is shown.
 */
package app.quiz;

import androidx.lifecycle.Observer;

import app.norlelor.EmptyFullAdapter;
import app.chat.adapter.FooterData;
import app.model.profile.QuickStatus;
import app.passage.HeaderFooterList;
import app.util.AppHelper;

import com.drakeet.multitype.MultiTypeAdapter;
import com.valmerix.yy.model.UpdateMethod;
import com.valmerix.yy.ui.task.AllQuickStatusesActivity;
import com.valmerix.yy.ui.task.viewmodels.QuickStatusViewModel;
import com.valmerix.yy.utils.YYUtils;

import java.util.List;

final public /* synthetic */ class AllQuickStatusesObserver implements Observer {
    /**
     * The activity whose adapter items are rewritten in place; each mutation below is followed by
     * the matching adapter notification.
     */
    public final AllQuickStatusesActivity activity;
    public /* synthetic */ AllQuickStatusesObserver(AllQuickStatusesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object object) {
        AllQuickStatusesActivity activity = this.activity;
        // The cast assumes the observed value is always QuickStatusViewModel.LoadedStatuses; any
        // other type throws ClassCastException.
        QuickStatusViewModel.LoadedStatuses update = (QuickStatusViewModel.LoadedStatuses) object;
        AllQuickStatusesActivity.Companion companion = AllQuickStatusesActivity.Companion;
        List<QuickStatus> quickStatuses = update.getStatuses();
        // A null list skips the item update entirely, but the error check below still runs, so an
        // error-only value only changes the footer.
        if (quickStatuses != null) {
            MultiTypeAdapter adapter = activity.adapter;
            UpdateMethod updateMethod = update.getUpdateMethod();
            {
                List<Object> myItems = (List<Object>) adapter.getItems();
                // Both extra constructor arguments are 0; positions passed to the adapter still
                // add items.headerCount so they match adapter positions.
                HeaderFooterList<Object> items = new HeaderFooterList<>(myItems, 0, 0);
                // 0: full reset, 1: prepend, 2: append
                switch (updateMethod.ordinal()) {
                    case 0: {
                        boolean resultEmpty = AppHelper.resetAndLoad( items, (List<?>) quickStatuses);
                        // When AppHelper.resetAndLoad returns false, a footer follows the content:
                        // "no more" if this batch was empty, otherwise auto-load. When it returns
                        // true, the empty placeholder is added instead.
                        if (!resultEmpty) items.add(quickStatuses.isEmpty()
                                        ?
                                FooterData.Companion.noMoreFooter()
                                        :
                                FooterData.Companion.autoLoadFooter()
                        ); else AppHelper.addEmptyItem(items);
                        // The full reset may have replaced every row, so a whole-set refresh is
                        // used rather than range notifications.
                        adapter.notifyDataSetChanged();
                        break;
                    }
                    case 1: {
                        // A lone placeholder or footer is removed first, so the new rows are not
                        // inserted above a stale empty view.
                        if (items.getContentSize() == 1 &&
                                (items.getItem(0) instanceof EmptyFullAdapter.EmptyFullData ||
                                items.getItem(0) instanceof FooterData)) {
                            items.clearContent();
                            adapter.notifyItemRemoved(items.headerCount + 0);
                        }
                        int oldSize = items.getContentSize();
                        items.addAllAt(0, quickStatuses);
                        // The footer is added only when the content is now exactly this batch,
                        // i.e. the list was empty before. Example: 0 rows, 3 statuses prepended
                        // gives content size 3 == 3, so an auto-load footer makes 4.
                        if (!quickStatuses.isEmpty() && items.getContentSize() == quickStatuses.size()) {
                            FooterData footer = FooterData.Companion.autoLoadFooter();
                            items.add(footer);
                        }
                        if (items.isContentEmpty()) AppHelper.addEmptyItem( items);
                        // oldSize lets AppHelper.notifyRangeInserted work out how many rows were
                        // inserted, starting at the top of the content.
                        AppHelper.notifyRangeInserted(items, oldSize, adapter, items.headerCount + 0);
                        break;
                    }
                    case 2: {
                        // Only an empty placeholder is replaced here; an empty batch leaves it in
                        // place with no notification.
                        if (items.getContentSize() == 1 &&
                                items.getItem(0) instanceof EmptyFullAdapter.EmptyFullData) {
                            if (!quickStatuses.isEmpty()) {
                                items.clearContent();
                                items.addAll(quickStatuses);
                                AppHelper.applyItemsAndRefresh(FooterData.Companion, items, adapter);
                            }
                        } else {
                            if (!items.isContentEmpty()) {
                                // The trailing footer is dropped before appending. Example: [a, b,
                                // footer] removes index 2, oldSize becomes 2, three items are
                                // appended and a new footer follows, and insertions are reported
                                // from headerCount + 2.
                                int lastIndex = items.getContentSize() - 1;
                                Object last = items.getItem(lastIndex);
                                if (last instanceof FooterData) {
                                    items.removeItem(lastIndex);
                                    adapter.notifyItemRemoved(lastIndex + items.headerCount);
                                }
                            }
                            int oldSize = items.getContentSize();
                            items.addAll(quickStatuses);
                            if (items.isContentEmpty()) AppHelper.addEmptyItem(items);
                            else {
                                FooterData footer = quickStatuses.isEmpty()
                                                ?
                                        FooterData.Companion.noMoreFooter()
                                                :
                                        FooterData.Companion.autoLoadFooter();
                                items.add(footer);
                            }
                            AppHelper.notifyRangeInserted(items, oldSize, adapter, items.headerCount + oldSize);
                        }
                    }
                }
            }
        }
        String errorMessage = update.getError();
        // The retry footer is set after any list change above, so it replaces the footer that
        // branch just added.
        if (errorMessage != null) {
            FooterData failed = FooterData.Companion.manualRetryFooter();
            FooterData.Companion iterable = FooterData.Companion;
            MultiTypeAdapter adapter = activity.adapter;
            iterable.updateFooter(adapter, failed, true);
            YYUtils.INSTANCE.showLongToast( errorMessage);
        }
    }
}
