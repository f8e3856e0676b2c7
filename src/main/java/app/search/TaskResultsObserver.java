/*
 * Applies search results for tasks to the adapter of a TaskResultsFragment. Each
 * SearchViewModel.SearchUpdate may carry a task list and an update method; the list is merged into
 * the adapter items with full-reset, prepend or append logic, and a footer or empty placeholder
 * follows the content. After a full load, the result count is posted on the default EventBus for
 * the task tab. Finally, a non-null keyword is shown as a long toast and the footer switches to
 * manual retry.
 */
package app.search;

import androidx.lifecycle.Observer;

import app.norlelor.EmptyFullAdapter;
import app.chat.adapter.FooterData;
import app.passage.HeaderFooterList;
import app.util.AppHelper;

import com.drakeet.multitype.MultiTypeAdapter;
import com.valmerix.yy.model.UpdateMethod;
import com.valmerix.yy.model.yy.Task;
import com.valmerix.yy.ui.search.SearchActivity;
import com.valmerix.yy.ui.search.TaskResultsFragment;
import com.valmerix.yy.ui.search.viewmodel.SearchViewModel;
import com.valmerix.yy.utils.YYUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

final public /* synthetic */ class TaskResultsObserver implements Observer {
    public final TaskResultsFragment fragment;
    public /* synthetic */ TaskResultsObserver(TaskResultsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object object) {
        TaskResultsFragment fragment = this.fragment;
        // The cast assumes the observed value is always SearchViewModel.SearchUpdate.
        SearchViewModel.SearchUpdate update = (SearchViewModel.SearchUpdate) object;
        TaskResultsFragment.Companion companion = TaskResultsFragment.Companion;
        List<Task> tasks = update.tasks;
        // A null task list skips both the item update and the count event.
        if (tasks != null) {
            MultiTypeAdapter adapter = fragment.adapter;
            {
                UpdateMethod updateMethod = update.updateMethod;
                List<Object> myItems = (List<Object>) adapter.getItems();
                HeaderFooterList<Object> items = new HeaderFooterList<>(myItems, 0, 0);
                // 0: full reset, 1: prepend, 2: append
                switch (updateMethod.ordinal()) {
                    case 0: {
                        boolean resultEmpty = AppHelper.resetAndLoad(items, (List<?>) tasks);
                        // A false result from AppHelper.resetAndLoad adds a footer: "no more" for
                        // an empty batch, auto-load otherwise. A true result adds the empty
                        // placeholder instead.
                        if (!resultEmpty) {
                            items.add(tasks.isEmpty()
                                    ?
                                    FooterData.Companion.noMoreFooter()
                                    :
                                    FooterData.Companion.autoLoadFooter()
                            );
                        } else AppHelper.addEmptyItem(items);
                        adapter.notifyDataSetChanged();
                        break;
                    }
                    case 1: {
                        // A lone placeholder or footer is removed before prepending, so the new
                        // rows don't sit above a stale empty view.
                        if (items.getContentSize() == 1 &&
                                (items.getItem(0) instanceof EmptyFullAdapter.EmptyFullData ||
                                items.getItem(0) instanceof FooterData)) {
                            items.clearContent();
                            adapter.notifyItemRemoved(items.headerCount + 0);
                        }
                        int oldSize = items.getContentSize();
                        items.addAllAt(0, tasks);
                        // Example: empty content plus 5 prepended tasks gives size 5 == 5, so an
                        // auto-load footer is added; with 2 existing rows the size is 7 and no
                        // footer is added.
                        if (!tasks.isEmpty() && items.getContentSize() == tasks.size()) {
                            FooterData footer = FooterData.Companion.autoLoadFooter();
                            items.add(footer);
                        }
                        if (items.isContentEmpty()) AppHelper.addEmptyItem( items);
                        AppHelper.notifyRangeInserted(items, oldSize, adapter, items.headerCount + 0);
                        break;
                    }
                    case 2: {
                        // An empty batch leaves a lone placeholder as it is and sends no
                        // notification.
                        if (items.getContentSize() == 1 &&
                                items.getItem(0) instanceof EmptyFullAdapter.EmptyFullData) {
                            if (!tasks.isEmpty()) {
                                items.clearContent();
                                items.addAll(tasks);
                                AppHelper.applyItemsAndRefresh(FooterData.Companion, items, adapter);
                            }
                        } else {
                            if (!items.isContentEmpty()) {
                                // Example: [t1, footer] removes index 1, oldSize is 1, and two
                                // appended tasks plus a new footer are reported from headerCount +
                                // 1.
                                int lastIndex = items.getContentSize() - 1;
                                Object last = items.getItem(lastIndex);
                                if (last instanceof FooterData) {
                                    items.removeItem(lastIndex);
                                    adapter.notifyItemRemoved(lastIndex + items.headerCount);
                                }
                            }
                            int oldSize = items.getContentSize();
                            items.addAll(tasks);
                            if (items.isContentEmpty()) AppHelper.addEmptyItem(items);
                            else {
                                FooterData footer = tasks.isEmpty()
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
            // Only full loads report a count, so the tab total reflects the first page's size, not
            // pages appended later.
            if (update.updateMethod == UpdateMethod.FULL) {
                EventBus.getDefault().post(new SearchActivity.ResultsCount(SearchActivity.TabType.Task, tasks.size()));
            }
        }
        // Whatever the update's keyword field holds is what is shown in the toast.
        String errorMessage = update.keyword;
        if (errorMessage != null) {
            YYUtils.INSTANCE.showLongToast(errorMessage);
            FooterData failed = FooterData.Companion.manualRetryFooter();
            FooterData.Companion iterable = FooterData.Companion;
            MultiTypeAdapter adapter = fragment.adapter;
            iterable.updateFooter(adapter, failed, true);
        }
    }
}
