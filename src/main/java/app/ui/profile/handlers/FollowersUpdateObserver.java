/*
 * Merges a page of followers into the followers screen according to the update method that comes
 * with it. Ordinal 0 replaces the content, 1 prepends the new users and 2 appends them. Each path
 * works on a HeaderFooterList view of the adapter's own item list and ends with a trailing footer
 * or an empty-state item. Replacement refreshes the whole list, while prepend and append report
 * only the inserted range, so existing rows keep their positions.
 */
package app.ui.profile.handlers;

import com.valmerix.yy.model.UpdateMethod;
import com.valmerix.yy.ui.profile.FollowersActivity;
import com.valmerix.yy.utils.YYUtils;

import app.chat.adapter.FooterData;
import app.model.profile.FeaturedUser;
import app.passage.HeaderFooterList;
import com.valmerix.yy.ui.profile.viewmodels.FindUserViewModel;
import app.norlelor.EmptyFullAdapter;

import androidx.lifecycle.Observer;

import java.util.List;

public final class FollowersUpdateObserver implements Observer {
    public final FollowersActivity activity;

    public FollowersUpdateObserver(FollowersActivity followersActivity) {
        this.activity = followersActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        FollowersActivity followersActivity = this.activity;
        FindUserViewModel.LoadedFollowers loadedFollowers = (FindUserViewModel.LoadedFollowers) obj;
        FollowersActivity.Companion companion = FollowersActivity.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(followersActivity, "this$0");
        String str = loadedFollowers.errorMsg;
        // An error swaps the footer for manual retry without returning, so a state that also
        // carries users is still merged below.
        if (str != null) {
            FooterData.Companion footerCompanion = FooterData.Companion;
            FooterData.Companion.updateFooter(followersActivity.adapter, footerCompanion.manualRetryFooter(), true);
            YYUtils.INSTANCE.showLongToast(str);
        }
        List<FeaturedUser> list = loadedFollowers.users;
        if (list != null) {
            com.drakeet.multitype.MultiTypeAdapter multiTypeAdapter = followersActivity.adapter;
            UpdateMethod updateMethod = loadedFollowers.updateMethod;
            List items = kotlin.jvm.internal.TypeIntrinsics.asMutableList(multiTypeAdapter.getItems());
            HeaderFooterList headerFooterList = new HeaderFooterList<>(items, 0, 0);
            // The branches follow the declaration order of UpdateMethod: 0 replaces, 1 prepends, 2
            // appends. Any other ordinal leaves the list untouched.
            int ordinal = updateMethod.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        // Append the new page after the current content
                        if (headerFooterList.getContentSize() == 1 && (headerFooterList.getItem(0) instanceof EmptyFullAdapter.EmptyFullData)) {
                            if (!list.isEmpty()) {
                                headerFooterList.clearContent();
                                headerFooterList.addAll(list);
                                app.util.AppHelper.applyItemsAndRefresh(FooterData.Companion, headerFooterList, multiTypeAdapter);
                            }
                        } else {
                            // A trailing footer is dropped first so the new page lands after the
                            // last real row. Its removal is reported at the adapter position,
                            // which is the content index plus the header count.
                            if (!headerFooterList.isContentEmpty()) {
                                // For example, with rows A and B plus a load-more footer, the
                                // content size is 3. Index 2 holds the footer, so it is removed
                                // before the append.
                                int contentSize = headerFooterList.getContentSize() - 1;
                                if (headerFooterList.getItem(contentSize) instanceof FooterData) {
                                    headerFooterList.removeItem(contentSize);
                                    multiTypeAdapter.notifyItemRemoved(contentSize + headerFooterList.headerCount);
                                }
                            }
                            // This is read after the footer removal, so it marks where the new
                            // items begin. In the example above it is 2.
                            int contentSize2 = headerFooterList.getContentSize();
                            headerFooterList.addAll(list);
                            if (headerFooterList.isContentEmpty()) {
                                app.util.AppHelper.addEmptyItem(headerFooterList);
                            } else {
                                // A non-empty page gets a load-more footer. An empty page means no
                                // more follow, so it gets a no-more footer.
                                headerFooterList.add(list.isEmpty() ? FooterData.Companion.noMoreFooter() : FooterData.Companion.loadMoreFooter());
                            }
                            // The helper is given the content size from before the append and the
                            // matching adapter start, the header count plus that size, so only the
                            // new tail is reported.
                            app.util.AppHelper.notifyRangeInserted(headerFooterList, contentSize2, multiTypeAdapter, headerFooterList.headerCount + contentSize2);
                        }
                    }
                } else {
                    // Prepend the new items before the current content
                    if (headerFooterList.getContentSize() == 1 && ((headerFooterList.getItem(0) instanceof EmptyFullAdapter.EmptyFullData) || (headerFooterList.getItem(0) instanceof FooterData))) {
                        headerFooterList.clearContent();
                        multiTypeAdapter.notifyItemRemoved(headerFooterList.headerCount + 0);
                    }
                    int contentSize3 = headerFooterList.getContentSize();
                    headerFooterList.addAllAt(0, list);
                    // A load-more footer is added only when the prepended page is the whole
                    // content, that is, when the list was empty before. For example, 5 users into
                    // an empty list gives a content size of 5, so the footer is added; 5 users
                    // ahead of 10 existing rows keep the existing tail.
                    if (!list.isEmpty() && headerFooterList.getContentSize() == list.size()) {
                        headerFooterList.add(FooterData.Companion.loadMoreFooter());
                    }
                    // An empty page added to an empty list leaves no content, so the empty-state
                    // item is restored.
                    if (headerFooterList.isContentEmpty()) {
                        app.util.AppHelper.addEmptyItem(headerFooterList);
                    }
                    // The helper gets the content size from before the prepend and the adapter
                    // position where content starts, the header count plus zero.
                    app.util.AppHelper.notifyRangeInserted(headerFooterList, contentSize3, multiTypeAdapter, 0 + headerFooterList.headerCount);
                }
            } else {
                // When the helper returns true, the reloaded list gets the empty-state item.
                // Otherwise it gets a footer chosen by whether this page was empty.
                if (app.util.AppHelper.resetAndLoad(headerFooterList, list)) {
                    app.util.AppHelper.addEmptyItem(headerFooterList);
                } else {
                    headerFooterList.add(list.isEmpty() ? FooterData.Companion.noMoreFooter() : FooterData.Companion.loadMoreFooter());
                }
                // Replacement refreshes everything because the old positions no longer match the
                // content.
                multiTypeAdapter.notifyDataSetChanged();
            }
        }
    }
}
