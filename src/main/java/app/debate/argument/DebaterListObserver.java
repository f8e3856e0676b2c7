/*
 * Merges a loaded page of a debater's games into the profile activity's adapter. It uses the same
 * replace, prepend and append rules as the debate list. There is no spinner to stop and no
 * scrolling afterwards. An error is only toasted, and the footer is left unchanged.
 */
package app.debate.argument;

import com.valmerix.yy.model.UpdateMethod;
import com.valmerix.yy.ui.debate.DebateViewModel;
import com.valmerix.yy.ui.debate.DebaterProfileActivity;
import com.valmerix.yy.utils.YYUtils;

import app.chat.adapter.FooterData;
import app.passage.DebatingGame;
import app.passage.HeaderFooterList;
import app.norlelor.EmptyFullAdapter.EmptyFullData;
import app.util.AppHelper;

import java.util.List;

public final class DebaterListObserver implements androidx.lifecycle.Observer {
    /**
     * The activity owns the adapter and says whether a profile header occupies adapter position 0.
     */
    public final DebaterProfileActivity activity;

    public DebaterListObserver(DebaterProfileActivity debaterProfileActivity) {
        activity = debaterProfileActivity;
    }

    @Override
    public final void onChanged(Object it) {
        DebaterProfileActivity this$0 = activity;
        DebateViewModel.LoadedGames it2 = (DebateViewModel.LoadedGames) it;
        DebaterProfileActivity.Companion launcher = DebaterProfileActivity.Companion;
        String str = it2.error;
        if (str != null) {
            YYUtils.INSTANCE.showLongToast(str);
        }
        List<DebatingGame> list = it2.games;
        // Games and error are handled independently. A result with both still merges the games.
        if (list != null) {
            com.drakeet.multitype.MultiTypeAdapter multiTypeAdapter = this$0.mAdapter;
            UpdateMethod method = it2.updateMethod;
            // The view edits the adapter's live item list, offset by one when the profile header
            // is present, with no reserved footer slots.
            HeaderFooterList headerFooterList = new HeaderFooterList<>(kotlin.jvm.internal.TypeIntrinsics.asMutableList(multiTypeAdapter.getItems()), this$0.hasHeader() ? 1 : 0, 0);
            // ordinal 0 replaces the whole list, 1 inserts at the top, 2 appends
            int i = method.ordinal();
            // The branch uses the enum's ordinal, so the order of UpdateMethod's constants decides
            // which merge runs.
            if (i != 0) {
                if (i != 1) {
                    if (i == 2) {
                        // Appending onto a lone empty-state item replaces it only when the page
                        // has games. Otherwise the empty state stays.
                        if (headerFooterList.getContentSize() == 1 && (headerFooterList.getItem(0) instanceof EmptyFullData)) {
                            if (!list.isEmpty()) {
                                headerFooterList.clearContent();
                                headerFooterList.addAll(list);
                                AppHelper.applyItemsAndRefresh(FooterData.Companion, headerFooterList, multiTypeAdapter);
                            }
                        } else {
                            if (!headerFooterList.isContentEmpty()) {
                                // The old footer is removed before appending. For example, with
                                // header count 1 and content of three games plus a footer, f is 3
                                // and adapter position 4 is notified.
                                int f = headerFooterList.getContentSize() - 1;
                                if (headerFooterList.getItem(f) instanceof FooterData) {
                                    headerFooterList.removeItem(f);
                                    multiTypeAdapter.notifyItemRemoved(headerFooterList.headerCount + f);
                                }
                            }
                            int f2 = headerFooterList.getContentSize();
                            headerFooterList.addAll(list);
                            // Content can only be empty here if it was empty before and the page
                            // was empty. In that case it shows the empty state instead of a
                            // footer.
                            if (headerFooterList.isContentEmpty()) {
                                AppHelper.addEmptyItem(headerFooterList);
                            } else {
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
                    // A load-more footer is added only if everything present came from this page,
                    // meaning the list had no content before.
                    if (!list.isEmpty() && headerFooterList.getContentSize() == list.size()) {
                        headerFooterList.add(FooterData.Companion.loadMoreFooter());
                    }
                    if (headerFooterList.isContentEmpty()) {
                        AppHelper.addEmptyItem(headerFooterList);
                    }
                    AppHelper.notifyRangeInserted(headerFooterList, f3, multiTypeAdapter, 0 + headerFooterList.headerCount);
                } else {
                    // Prepending to existing games leaves the current footer at the end,
                    // untouched.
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
                // When resetAndLoad returns true, an empty-state item is added. Otherwise a
                // no-more or load-more footer follows the loaded games.
                if (AppHelper.resetAndLoad(headerFooterList, list)) {
                    AppHelper.addEmptyItem(headerFooterList);
                } else {
                    headerFooterList.add(list.isEmpty() ? FooterData.Companion.noMoreFooter() : FooterData.Companion.loadMoreFooter());
                }
                multiTypeAdapter.notifyDataSetChanged();
            }
        }
    }
}
