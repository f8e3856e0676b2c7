/*
 * Applies a loaded page of debating games to the fragment's list. It stops the pull-to-refresh
 * spinner and turns an error into a retry footer plus a toast. Then it edits the adapter's item
 * list through a HeaderFooterList view and issues fine-grained change notifications. How it merges
 * depends on the update method: replace everything, prepend, or append. An empty-state item or a
 * footer marks the list's end. After a non-empty load, it scrolls to the top for refresh and full
 * updates.
 */
package app.debate.argument;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.model.UpdateMethod;
import com.valmerix.yy.ui.debate.DebateListFragment;
import com.valmerix.yy.ui.debate.DebateViewModel;
import com.valmerix.yy.utils.YYUtils;

import app.chat.adapter.FooterData;
import app.databinding.BaseRefreshListBinding;
import app.passage.DebatingGame;
import app.passage.HeaderFooterList;
import app.norlelor.EmptyFullAdapter.EmptyFullData;
import app.util.AppHelper;

import java.util.List;

public final class DebateListObserver implements androidx.lifecycle.Observer {
    public final DebateListFragment fragment;

    public DebateListObserver(DebateListFragment debateListFragment) {
        fragment = debateListFragment;
    }

    @Override
    public final void onChanged(Object it) {
        DebateListFragment this$0 = fragment;
        DebateViewModel.LoadedGames it2 = (DebateViewModel.LoadedGames) it;
        DebateListFragment.Companion debateListCompanion = DebateListFragment.Companion;
        ((BaseRefreshListBinding) this$0.getBinding()).swipeRefresh.setRefreshing(false);
        String str = it2.error;
        if (str != null) {
            FooterData.Companion footerDataCompanion = FooterData.Companion;
            // The error branch does not return. A result carrying both an error and games still
            // merges the games afterwards.
            footerDataCompanion.updateFooter(this$0.adapter, footerDataCompanion.manualRetryFooter(), false);
            YYUtils.INSTANCE.showLongToast(str);
        }
        List<DebatingGame> list = it2.games;
        if (list != null) {
            com.drakeet.multitype.MultiTypeAdapter multiTypeAdapter = this$0.adapter;
            UpdateMethod method = it2.updateMethod;
            // The view wraps the adapter's own item list, so edits change adapter data directly.
            // When the fragment has a summary header, content index 0 is adapter position 1, and
            // the footer count passed in is 0.
            HeaderFooterList headerFooterList = new HeaderFooterList<>(kotlin.jvm.internal.TypeIntrinsics.asMutableList(multiTypeAdapter.getItems()), this$0.hasSummaryHeader() ? 1 : 0, 0);
            // ordinal 0 replaces the whole list, 1 inserts at the top, 2 appends
            int i = method.ordinal();
            // The branch uses the enum's ordinal, so reordering UpdateMethod's constants changes
            // which branch runs.
            if (i != 0) {
                if (i != 1) {
                    if (i == 2) {
                        // When the only content is the empty-state item, an append replaces it
                        // only if games arrived. An empty append leaves the empty state in place.
                        if (headerFooterList.getContentSize() == 1 && (headerFooterList.getItem(0) instanceof EmptyFullData)) {
                            if (!list.isEmpty()) {
                                headerFooterList.clearContent();
                                headerFooterList.addAll(list);
                                AppHelper.applyItemsAndRefresh(FooterData.Companion, headerFooterList, multiTypeAdapter);
                            }
                        } else {
                            if (!headerFooterList.isContentEmpty()) {
                                // The trailing footer is removed first so new games go before it.
                                // For example, with one header and five content items whose last
                                // is a footer, f is 4 and adapter position 5 is removed.
                                int f = headerFooterList.getContentSize() - 1;
                                if (headerFooterList.getItem(f) instanceof FooterData) {
                                    headerFooterList.removeItem(f);
                                    multiTypeAdapter.notifyItemRemoved(headerFooterList.headerCount + f);
                                }
                            }
                            // f2 is where the appended range begins in content terms. The adapter
                            // position passed on adds headerCount.
                            int f2 = headerFooterList.getContentSize();
                            headerFooterList.addAll(list);
                            if (headerFooterList.isContentEmpty()) {
                                AppHelper.addEmptyItem(headerFooterList);
                            } else {
                                // An empty page means no more results, so a no-more footer is
                                // shown. Any non-empty page gets a load-more footer.
                                headerFooterList.add(list.isEmpty() ? FooterData.Companion.noMoreFooter() : FooterData.Companion.loadMoreFooter());
                            }
                            AppHelper.notifyRangeInserted(headerFooterList, f2, multiTypeAdapter, f2 + headerFooterList.headerCount);
                        }
                    }
                } else if (headerFooterList.getContentSize() == 1 && ((headerFooterList.getItem(0) instanceof EmptyFullData) || (headerFooterList.getItem(0) instanceof FooterData))) {
                    headerFooterList.clearContent();
                    multiTypeAdapter.notifyItemRemoved(headerFooterList.headerCount + 0);
                    int f3 = headerFooterList.getContentSize();
                    headerFooterList.addAllAt(0, list);
                    // A load-more footer is added only when the content now equals the new list.
                    // For example, after clearing, prepending 10 games gives size 10 == 10.
                    if (!list.isEmpty() && headerFooterList.getContentSize() == list.size()) {
                        headerFooterList.add(FooterData.Companion.loadMoreFooter());
                    }
                    if (headerFooterList.isContentEmpty()) {
                        AppHelper.addEmptyItem(headerFooterList);
                    }
                    AppHelper.notifyRangeInserted(headerFooterList, f3, multiTypeAdapter, 0 + headerFooterList.headerCount);
                } else {
                    // Prepending to existing content keeps its footer. f4 is the content size
                    // before the insertion.
                    int f4 = headerFooterList.getContentSize();
                    headerFooterList.addAllAt(0, list);
                    if (!list.isEmpty() && headerFooterList.getContentSize() == list.size()) {
                        headerFooterList.add(FooterData.Companion.loadMoreFooter());
                    }
                    if (headerFooterList.isContentEmpty()) {
                        AppHelper.addEmptyItem(headerFooterList);
                    }
                    AppHelper.notifyRangeInserted(headerFooterList, f4, multiTypeAdapter, 0 + headerFooterList.headerCount);
                }
            } else {
                // When resetAndLoad returns true, an empty-state item is added. Otherwise a footer
                // reflects whether this page was empty.
                if (AppHelper.resetAndLoad(headerFooterList, list)) {
                    AppHelper.addEmptyItem(headerFooterList);
                } else {
                    headerFooterList.add(list.isEmpty() ? FooterData.Companion.noMoreFooter() : FooterData.Companion.loadMoreFooter());
                }
                // A full replacement is not a small diff, so the whole data set is reported as
                // changed.
                multiTypeAdapter.notifyDataSetChanged();
            }
            // There is no scroll after an empty load. REFRESH uses the helper's scroll, and FULL
            // jumps straight to position 0.
            if (!list.isEmpty()) {
                UpdateMethod method2 = it2.updateMethod;
                if (method2 == UpdateMethod.REFRESH) {
                    YYUtils yYUtils = YYUtils.INSTANCE;
                    RecyclerView recyclerView = ((BaseRefreshListBinding) this$0.getBinding()).recyclerView;
                    yYUtils.scrollToTop(recyclerView, 16);
                } else if (method2 == UpdateMethod.FULL) {
                    ((BaseRefreshListBinding) this$0.getBinding()).recyclerView.scrollToPosition(0);
                }
            }
        }
    }
}
