/*
 * Observer that applies pages of trending tasks to the follow-tasks adapter. An error shows a
 * toast and puts in a manual-retry footer. A task list is then merged according to its update
 * method: ordinal 0 replaces the content, 1 inserts at the front and 2 appends at the end. Edits
 * go through a HeaderFooterList built on the adapter's item list with zero headers and footers,
 * and each branch then sends the matching RecyclerView notification.
 */
package app.quiz;

import app.norlelor.EmptyFullAdapter;
import app.chat.adapter.FooterData;
import app.passage.HeaderFooterList;
import app.util.AppHelper;

import com.valmerix.yy.model.UpdateMethod;
import com.valmerix.yy.model.yy.Task;
import com.valmerix.yy.ui.task.SelectTasksToFollowActivity;
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel;
import com.valmerix.yy.utils.YYUtils;

import androidx.lifecycle.Observer;

import com.drakeet.multitype.MultiTypeAdapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import java.util.List;

public final class QuizGroupsListObserver implements Observer<TrendsViewModel.LoadedTrendingTasks> {

    public final SelectTasksToFollowActivity activity;

    public QuizGroupsListObserver(SelectTasksToFollowActivity selectTasksToFollowActivity) {
        this.activity = selectTasksToFollowActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(TrendsViewModel.LoadedTrendingTasks loadedTrendingTasks) {
        SelectTasksToFollowActivity selectTasksToFollowActivity = this.activity;
        SelectTasksToFollowActivity.Companion companion = SelectTasksToFollowActivity.Companion;
        Intrinsics.checkNotNullParameter(selectTasksToFollowActivity, "this$0");
        String str = loadedTrendingTasks.getError();
        if (str != null) {
            YYUtils.INSTANCE.showToast(str);
            FooterData.Companion companion2 = FooterData.Companion;
            companion2.updateFooter(selectTasksToFollowActivity.adapter, companion2.manualRetryFooter(), true);
        }
        // An error does not end the method: if tasks came with it, they are still applied below.
        List<Task> orElse = loadedTrendingTasks.getTasks();
        if (orElse != null) {
            MultiTypeAdapter adapter = selectTasksToFollowActivity.adapter;
            UpdateMethod updateMethod = loadedTrendingTasks.getUpdateMethod();
            // With 0 headers, content index and adapter position coincide; the notifications below
            // still add headerCount when converting one to the other.
            HeaderFooterList headerFooterList = new HeaderFooterList(TypeIntrinsics.asMutableList(adapter.getItems()), 0, 0);
            switch (updateMethod.ordinal()) {
                // replace the whole content
                case 0:
                    // The tail depends on resetAndLoad's result: true adds the empty placeholder,
                    // false adds a footer, which is noMoreFooter for an empty page and
                    // autoLoadFooter otherwise.
                    if (AppHelper.resetAndLoad(headerFooterList, orElse)) {
                        AppHelper.addEmptyItem(headerFooterList);
                    } else {
                        headerFooterList.add(orElse.isEmpty() ? FooterData.Companion.noMoreFooter() : FooterData.Companion.autoLoadFooter());
                    }
                    // A full refresh is sent because the whole content was replaced.
                    adapter.notifyDataSetChanged();
                    return;
                // insert at the front
                case 1:
                    boolean z = false;
                    // A lone placeholder or footer is cleared before prepending, and its removal
                    // is notified at position headerCount.
                    if (headerFooterList.getContentSize() == 1 && ((headerFooterList.getItem(0) instanceof EmptyFullAdapter.EmptyFullData) || (headerFooterList.getItem(0) instanceof FooterData))) {
                        headerFooterList.clearContent();
                        adapter.notifyItemRemoved(0 + headerFooterList.headerCount);
                    }
                    // This is the content size before the insert, later passed to
                    // notifyRangeInserted with the insert start 0 + headerCount.
                    int contentSize = headerFooterList.getContentSize();
                    headerFooterList.addAllAt(0, orElse);
                    // A footer is added only when the list now holds just this page. Example:
                    // empty content or a lone placeholder, then 5 tasks arrive, gives content 5,
                    // equal to the page size, so autoLoadFooter is appended. With 3 existing tasks
                    // the content is 8, so no footer is added.
                    if (!orElse.isEmpty() && headerFooterList.getContentSize() == orElse.size()) {
                        z = true;
                    }
                    if (z) {
                        headerFooterList.add(FooterData.Companion.autoLoadFooter());
                    }
                    // If the content and the page were both empty, the placeholder is put back.
                    if (headerFooterList.isContentEmpty()) {
                        AppHelper.addEmptyItem(headerFooterList);
                    }
                    AppHelper.notifyRangeInserted(headerFooterList, contentSize, adapter, 0 + headerFooterList.headerCount);
                    return;
                // append at the end
                case 2:
                    // Only the empty placeholder counts here, not a footer. A non-empty page
                    // replaces the placeholder through applyItemsAndRefresh; an empty page leaves
                    // it and returns.
                    if (headerFooterList.getContentSize() == 1 && (headerFooterList.getItem(0) instanceof EmptyFullAdapter.EmptyFullData)) {
                        if (!orElse.isEmpty()) {
                            headerFooterList.clearContent();
                            headerFooterList.addAll(orElse);
                            AppHelper.applyItemsAndRefresh(FooterData.Companion, headerFooterList, adapter);
                            return;
                        }
                        return;
                    } else if (!headerFooterList.isContentEmpty() && (headerFooterList.getItem(headerFooterList.getContentSize() - 1) instanceof FooterData)) {
                        // A trailing footer is dropped before appending. Example: 10 tasks plus a
                        // footer removes index 10 and notifies position 10 + headerCount.
                        headerFooterList.removeItem(headerFooterList.getContentSize() - 1);
                        adapter.notifyItemRemoved(headerFooterList.getContentSize() + headerFooterList.headerCount);
                    }
                    // This old size marks where the new items begin; it is passed both as the
                    // prior size and, with headerCount added, as the insert position.
                    int contentSize2 = headerFooterList.getContentSize();
                    headerFooterList.addAll(orElse);
                    if (headerFooterList.isContentEmpty()) {
                        AppHelper.addEmptyItem(headerFooterList);
                    } else {
                        // An empty page ends the list with noMoreFooter, a non-empty page with
                        // autoLoadFooter.
                        headerFooterList.add(orElse.isEmpty() ? FooterData.Companion.noMoreFooter() : FooterData.Companion.autoLoadFooter());
                    }
                    AppHelper.notifyRangeInserted(headerFooterList, contentSize2, adapter, contentSize2 + headerFooterList.headerCount);
                    return;
                // Any other ordinal leaves the list and the adapter untouched.
                default:
                    return;
            }
        }
    }
}
