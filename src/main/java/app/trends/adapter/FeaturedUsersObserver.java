/*
 * Applies loaded featured users to the fragment's list. Every result stops the refresh spinner. An
 * error swaps in a manual-retry footer and shows a toast, and any users in the same result are
 * still applied. A FULL update rebuilds fragment.items and scrolls to the top. Other update
 * methods edit the adapter's item list in place through a HeaderFooterList view and notify only
 * the touched positions.
 */
package app.trends.adapter;

import androidx.lifecycle.Observer;

import com.valmerix.yy.model.UpdateMethod;
import com.valmerix.yy.ui.mixed.FeaturedUsersFragment;
import com.valmerix.yy.ui.mixed.viewmodel.FeaturedUsersViewModel;
import com.valmerix.yy.utils.YYUtils;

import app.chat.adapter.FooterData;
import app.passage.HeaderFooterList;
import app.databinding.RefreshRecyclerBinding;
import app.model.profile.FeaturedUser;
import app.trends.adapter.OutlineSupport;

import java.util.List;

public final class FeaturedUsersObserver implements Observer {
    public final FeaturedUsersFragment fragment;

    public FeaturedUsersObserver(FeaturedUsersFragment featuredUsersFragment) {
        this.fragment = featuredUsersFragment;
    }

    @Override
    public final void onChanged(Object o) {
        FeaturedUsersFragment fragment = this.fragment;
        FeaturedUsersViewModel.LoadedFeaturedUsers result = (FeaturedUsersViewModel.LoadedFeaturedUsers) o;
        FeaturedUsersFragment.Companion companion = FeaturedUsersFragment.Companion;
        ((RefreshRecyclerBinding) fragment.getBinding()).refreshLayout.setRefreshing(false);
        String error = result.getError();
        if (error != null) {
            FooterData.Companion footerCompanion = FooterData.Companion;
            footerCompanion.updateFooter(fragment.mAdapter, footerCompanion.manualRetryFooter(), true);
            YYUtils.INSTANCE.showToast(error);
        }
        List<FeaturedUser> users = result.getUsers();
        if (users != null) {
            UpdateMethod updateMethod = result.getUpdateMethod();
            if (updateMethod == UpdateMethod.FULL) {
                fragment.items.clear();
                // A non-empty page becomes header, users, then a normal footer. An empty page
                // leaves just the empty-state FooterItem, with no header.
                if (!users.isEmpty()) {
                    fragment.items.add(new FeaturedUserHeaderDelegate.HeaderItem());
                    fragment.items.addAll(users);
                    fragment.items.add(FooterData.Companion.normalFooter());
                } else {
                    fragment.items.add(new FeaturedUserFooterDelegate.FooterItem());
                }
                fragment.mAdapter.notifyDataSetChanged();
                ((RefreshRecyclerBinding) fragment.getBinding()).recyclerView.scrollToPosition(0);
            } else {
                // Incremental update on the adapter's own item list
                com.drakeet.multitype.MultiTypeAdapter adapter = fragment.mAdapter;
                List items = (List) adapter.getItems();
                // Edits made through rows land directly in the adapter's list; adapter positions
                // are content indexes plus rows.headerCount.
                HeaderFooterList rows = new HeaderFooterList<>(items, 0, 0);
                // Ordinal 0 replaces the content, 1 inserts the new users near the top, and 2
                // appends them; any other ordinal changes nothing.
                int ordinal = updateMethod.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            // When the content is a single row, that row is replaced by the users
                            // and a footer, but only if the page is non-empty.
                            if (rows.getContentSize() == 1 && rows.getItem(0) instanceof Object) {
                                if (!users.isEmpty()) {
                                    rows.clearContent();
                                    rows.addAll(users);
                                    OutlineSupport.addFooterAndNotify(FooterData.Companion, rows, adapter);
                                }
                            } else {
                                // Otherwise the trailing row is dropped and its removal notified
                                // before appending, so the footer moves to the new end.
                                if (!rows.isContentEmpty()) {
                                    int last = rows.getContentSize() - 1;
                                    if (rows.getItem(last) instanceof Object) {
                                        rows.removeItem(last);
                                        adapter.notifyItemRemoved(last + rows.headerCount);
                                    }
                                }
                                // Example: a header, two users and a footer make size 4. Dropping
                                // the footer gives oldSize 3, then two more users plus a footer
                                // give 6, and the insertion is reported from content index 3.
                                int oldSize = rows.getContentSize();
                                rows.addAll(users);
                                if (!rows.isContentEmpty()) {
                                    rows.add(users.isEmpty() ? new FeaturedUserFooterDelegate.FooterItem() : FooterData.Companion.normalFooter());
                                }
                                OutlineSupport.notifyInsertedSince(rows, oldSize, adapter, rows.headerCount + oldSize);
                            }
                        }
                    } else {
                        // A lone row is cleared and its removal notified before the new users go
                        // in.
                        if (rows.getContentSize() == 1 && (rows.getItem(0) instanceof Object || rows.getItem(0) instanceof Object)) {
                            rows.clearContent();
                            adapter.notifyItemRemoved(rows.headerCount + 0);
                        }
                        int oldSize = rows.getContentSize();
                        // Users go after a leading HeaderItem if there is one, otherwise at index
                        // 0.
                        int insertAt = !rows.isContentEmpty() && rows.getItem(0) instanceof FeaturedUserHeaderDelegate.HeaderItem ? 1 : 0;
                        rows.addAllAt(insertAt, users);
                        // Content equal to just the new users means the list was empty, so a
                        // normal footer is added: three users into nothing gives four rows.
                        if (rows.getContentSize() == users.size()) {
                            rows.add(FooterData.Companion.normalFooter());
                        }
                        rows.isContentEmpty();
                        OutlineSupport.notifyInsertedSince(rows, oldSize, adapter, insertAt + rows.headerCount);
                    }
                } else {
                    // When resetItems returns false, a footer is appended (the empty-state one if
                    // the page had no users), and the whole list is redrawn.
                    if (!OutlineSupport.resetItems(rows, users)) {
                        rows.add(users.isEmpty() ? new FeaturedUserFooterDelegate.FooterItem() : FooterData.Companion.normalFooter());
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }
}
