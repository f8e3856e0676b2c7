/*
 * Applies each loaded trends result to the trends fragment's list. It stops the refresh spinner,
 * turns an error into a retry footer and a long toast, then maps the returned entries and merges
 * them into the adapter's items. The item list is wrapped so that a leading header row is skipped
 * when the fragment shows either header, which shifts every adapter position by that count.
 * Depending on the update method, the content is replaced, prepended after dropping duplicates, or
 * appended. The list may then be scrolled to the top and the header refreshed.
 */
package app.trends.adapter;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.adapter.FooterData;
import kotlin.collections.CollectionsKt;
import app.databinding.RefreshListBaseBinding;
import app.model.profile.TrendEntry;
import app.passage.HeaderFooterList;
import app.util.AppHelper;

import com.drakeet.multitype.MultiTypeAdapter;
import com.valmerix.yy.model.UpdateMethod;
import com.valmerix.yy.ui.mixed.TrendsListFragment;
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel;
import com.valmerix.yy.utils.YYUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class TrendsUpdateObserver implements Observer<TrendsViewModel.LoadedTrends> {

    public final TrendsListFragment fragment;

    public TrendsUpdateObserver(TrendsListFragment trendsListFragment) {
        this.fragment = trendsListFragment;
    }

    @Override
    public final void onChanged(TrendsViewModel.LoadedTrends loadedTrends) {

        TrendsViewModel.LoadedTrends state = loadedTrends;
        TrendsListFragment trendsListFragment = this.fragment;
        TrendsListFragment.Companion companion = TrendsListFragment.Companion;
        // Kept once because the same REFRESH value is compared in both the dedupe step and the
        // scroll step below.
        UpdateMethod updateMethod = UpdateMethod.REFRESH;

        Intrinsics.checkNotNullParameter(trendsListFragment, "this$0");
        ((RefreshListBaseBinding) trendsListFragment.getBinding()).refreshLayout.setRefreshing(false);

        // Error and trends are handled independently, so a result carrying both shows the retry
        // footer and still merges the trends.
        String errorMessage = state.getError();

        if (errorMessage != null) {

            FooterData.Companion footerCompanion = FooterData.Companion;

            // Replaces the current footer with the manual-retry footer on this fragment's adapter.
            footerCompanion.updateFooter(trendsListFragment.adapter, footerCompanion.manualRetryFooter(), true);

            YYUtils.INSTANCE.showLongToast(errorMessage);

        }
        List<TrendEntry> trends = state.getTrends();

        // A null list means there is nothing to merge, and the method ends after the error
        // handling.
        if (trends != null) {

            // Pre-sizes to the source size, falling back to 10 when the input is not a Collection.
            List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(trends, 10));

            Iterator<TrendEntry> it = trends.iterator();

            // Each returned entry is mapped one-to-one through pick, keeping the server order.
            while (it.hasNext()) {
                // withArgument and withRecTask keep their defaults (false).
                arrayList.add(TrendEntry.Companion.pick(it.next(), false, false, false, false, true, true));
            }

            // one header row sits before the trends when either header is shown
            int headerCount = 0;

            // Example: with either header shown, headerCount is 1, so content index 0 sits at
            // adapter position 1.
            if (trendsListFragment.hasAdmiredTasksHeader() || trendsListFragment.hasQuickStatusHeader()) headerCount = 1;

            // Dedupe runs only for REFRESH results that bring entries while the list already holds
            // rows; otherwise there is nothing to collide with.
            if (state.getUpdateMethod() == updateMethod && (!arrayList.isEmpty()) && (!trendsListFragment.items.isEmpty())) {

                // Ids of the incoming entries. An id of 0 is never added, so it never matches an
                // existing row.
                Set<Long> linkedHashSet = new LinkedHashSet<>();

                Iterator idIterator = arrayList.iterator();

                while (idIterator.hasNext()) {
                    long id = TrendEntry.Companion.id(idIterator.next());
                    if (id != 0) {
                        linkedHashSet.add(id);
                    }
                }

                if (!linkedHashSet.isEmpty()) {
                    int i = headerCount;
                    // Scans the existing items from just after the header. On a removal the index
                    // is not advanced, because the next item has shifted into slot i. Example:
                    // items [H, a, b, c] with incoming ids {b} removes b at index 2, then checks c
                    // at index 2.
                    while (i < trendsListFragment.items.size()) {
                        Object item = trendsListFragment.items.get(i);
                        long itemId = TrendEntry.Companion.id(item);
                        if (itemId != 0 && linkedHashSet.contains(Long.valueOf(itemId))) {
                            // items includes the header row, so i is already the adapter position
                            // to notify.
                            trendsListFragment.items.remove(i);
                            trendsListFragment.adapter.notifyItemRemoved(i);
                        } else {
                            ++i;
                        }
                    }
                }
            }

            MultiTypeAdapter multiTypeAdapter = trendsListFragment.adapter;
            UpdateMethod listUpdateMethod = state.getUpdateMethod();
            // footerList is built over the adapter's item list with headerCount leading rows and 0
            // trailing ones. The cases below edit through it and then notify the adapter
            // themselves.
            List<Object> items = TypeIntrinsics.asMutableList(multiTypeAdapter.getItems());
            HeaderFooterList footerList = new HeaderFooterList<Object>(items, headerCount, 0);

            // By behaviour: ordinal 0 replaces all content, 1 prepends the new page, and 2 appends
            // it.
            switch (listUpdateMethod.ordinal()) {
                case 0:

                    // Content is cleared and refilled with the page. A list left empty gets the
                    // fragment's placeholder instead of a footer.
                    footerList.clearContent();
                    footerList.addAll(arrayList);

                    if (footerList.isContentEmpty()) {
                        footerList.add(trendsListFragment.createPlaceholderItem());
                    } else {
                        footerList.add(arrayList.isEmpty() ? FooterData.Companion.noMoreFooter() : FooterData.Companion.autoLoadFooter());
                    }
                    // A whole-list notify, because both the content and its trailing row were
                    // swapped.
                    multiTypeAdapter.notifyDataSetChanged();
                    break;
                case 1:
                    // A lone placeholder or footer is cleared first, so prepended entries do not
                    // sit above it. The placeholder is recognized by class, using a fresh
                    // placeholder built just for the comparison.
                    if (footerList.getContentSize() == 1 && (footerList.getItem(0).getClass() == trendsListFragment.createPlaceholderItem().getClass() || footerList.getItem(0) instanceof FooterData)) {
                        footerList.clearContent();
                        multiTypeAdapter.notifyItemRemoved(footerList.headerCount);
                    }

                    // Content size before the prepend, passed to notifyRangeInserted together with
                    // the header offset as the insert start.
                    int sizeBeforePrepend = footerList.getContentSize();
                    footerList.addAllAt(0, arrayList);
                    // Equal sizes mean the list held nothing before, so an auto-load footer goes
                    // under the new rows. Example: empty list and 5 new entries gives 5 == 5, so
                    // the footer is added.
                    if (!arrayList.isEmpty() && footerList.getContentSize() == arrayList.size()) {
                        footerList.add(FooterData.Companion.autoLoadFooter());
                    }
                    // Reached with content still empty only when an empty page meets an empty
                    // list.
                    if (footerList.isContentEmpty()) {
                        footerList.add(trendsListFragment.createPlaceholderItem());
                    }
                    AppHelper.notifyRangeInserted(footerList, sizeBeforePrepend, multiTypeAdapter, 0 + footerList.headerCount);
                    break;
                case 2:


                    // When the list shows just the placeholder, a non-empty page replaces it and
                    // an empty page leaves it in place.
                    if (footerList.getContentSize() == 1 && footerList.getItem(0).getClass() == trendsListFragment.createPlaceholderItem().getClass()) {
                        if (!arrayList.isEmpty()) {
                            footerList.clearContent();
                            footerList.addAll(arrayList);
                            AppHelper.applyItemsAndRefresh(FooterData.Companion, footerList, multiTypeAdapter);
                        }
                    } else {
                        // Otherwise a trailing footer, if present, is taken off so the new rows go
                        // before a fresh footer.
                        if (!footerList.isContentEmpty()) {
                            int lastIndex = footerList.getContentSize() - 1;
                            if (footerList.getItem(lastIndex) instanceof FooterData) {
                                footerList.removeItem(lastIndex);
                                // The adapter position is the content index plus headerCount.
                                multiTypeAdapter.notifyItemRemoved(lastIndex + footerList.headerCount);
                            }
                        }
                        int sizeBeforeAppend = footerList.getContentSize();
                        footerList.addAll(arrayList);
                        if (footerList.isContentEmpty()) {
                            footerList.add(trendsListFragment.createPlaceholderItem());
                        } else {
                            // An empty page ends the list with the no-more footer; otherwise the
                            // auto-load footer follows the new rows.
                            footerList.add(arrayList.isEmpty() ? FooterData.Companion.noMoreFooter() : FooterData.Companion.autoLoadFooter());
                        }
                        // The insert starts just after the previous last row. Example: header 1
                        // and 10 rows before gives an insertion starting at position 11.
                        AppHelper.notifyRangeInserted(footerList, sizeBeforeAppend, multiTypeAdapter, footerList.headerCount + sizeBeforeAppend);

                    }
                    break;
            }

            // Scrolling happens only when the page had entries.
            if (!arrayList.isEmpty()) {

                UpdateMethod resultMethod = state.getUpdateMethod();
                // A REFRESH result scrolls smoothly through scrollToTop with the argument 16. A
                // FULL result posts a jump to row 0, so it runs after the data-set change is
                // handled.
                if (resultMethod == updateMethod) {

                    YYUtils yyUtils = YYUtils.INSTANCE;
                    RecyclerView recyclerView = ((RefreshListBaseBinding) trendsListFragment.getBinding()).itemList;

                    Intrinsics.checkNotNullExpressionValue(recyclerView, "mBinding.rvTrends");
                    yyUtils.scrollToTop(recyclerView, 16);

                } else if (resultMethod == UpdateMethod.FULL) {

                    ((RefreshListBaseBinding) trendsListFragment.getBinding()).itemList.post(new TrendsScrollTopRunnable(trendsListFragment));

                }
            }

            // For the recommended list, TrendsRefreshRunnable is posted to the header view on
            // every result except MORE.
            if (trendsListFragment.isRecommendedType()) {
                if (state.getUpdateMethod() != UpdateMethod.MORE) {

                    ((RefreshListBaseBinding) trendsListFragment.getBinding()).headerView.post(new TrendsRefreshRunnable(trendsListFragment));
                }
            }
        }
    }
}
