package app.ui.profile.handlers;

import com.valmerix.yy.model.UpdateMethod;
import com.valmerix.yy.ui.profile.FollowersActivity;
import com.valmerix.yy.utils.YYUtils;

import app.chat.adapter.FooterData;
import app.model.profile.FeaturedUser;
import app.passage.HeaderFooterList;
import app.profile.viewmodel.FriendListViewModel2;
import app.norlelor.EmptyFullAdapter;

import e.p.s;

import java.util.List;

/**
 * Observer that applies a page of followers using the update method: ordinal 0 replaces, 1
 * prepends, 2 appends.
 */
public final class FollowersUpdateObserver implements s {
    public final FollowersActivity activity;

    public FollowersUpdateObserver(FollowersActivity followersActivity) {
        this.activity = followersActivity;
    }

    @Override // e.p.s
    public final void a(Object obj) {
        FollowersActivity followersActivity = this.activity;
        FriendListViewModel2.LoadedFollowers loadedFollowers = (FriendListViewModel2.LoadedFollowers) obj;
        FollowersActivity.Companion companion = FollowersActivity.Companion;
        j.j.b.g_2.e(followersActivity, "this$0");
        String str = loadedFollowers.errorMsg;
        if (str != null) {
            FooterData.Companion footerCompanion = FooterData.Companion;
            FooterData.Companion.setFooter$default(footerCompanion, followersActivity.adapter, footerCompanion.errorFooter(), false, 4);
            YYUtils.INSTANCE.showLongToast(str);
        }
        List<FeaturedUser> list = loadedFollowers.users;
        if (list != null) {
            f.h.a.g_2 multiTypeAdapter = followersActivity.adapter;
            UpdateMethod updateMethod = loadedFollowers.updateMethod;
            List items = j.j.b.l_2.a(multiTypeAdapter.a_4);
            HeaderFooterList headerFooterList = new HeaderFooterList<>(items, 0, 0);
            int ordinal = updateMethod.ordinal();
            // An ordinal other than 0, 1 or 2 leaves the list unchanged.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        // Append the new page after the current content
                        if (headerFooterList.getContentSize() == 1 && (headerFooterList.getItem(0) instanceof EmptyFullAdapter.EmptyFullData)) {
                            if (!list.isEmpty()) {
                                headerFooterList.clearContent();
                                headerFooterList.addAll(list);
                                f.b.a.a.a.m0(FooterData.Companion, headerFooterList, multiTypeAdapter);
                            }
                        } else {
                            if (!headerFooterList.isContentEmpty()) {
                                // The trailing footer is removed before appending so it doesn't
                                // sit between old and new items; the notify index adds headerCount
                                // for adapter position.
                                int contentSize = headerFooterList.getContentSize() - 1;
                                if (headerFooterList.getItem(contentSize) instanceof FooterData) {
                                    headerFooterList.removeItem(contentSize);
                                    multiTypeAdapter.notifyItemRemoved(contentSize + headerFooterList.headerCount);
                                }
                            }
                            // Content size before the add marks where the inserted range starts.
                            int contentSize2 = headerFooterList.getContentSize();
                            headerFooterList.addAll(list);
                            if (headerFooterList.isContentEmpty()) {
                                f.b.a.a.a.n0(headerFooterList);
                            } else {
                                // An empty page means the end was reached, so no-more replaces
                                // load-more.
                                headerFooterList.add(list.isEmpty() ? FooterData.Companion.noMoreFooter() : FooterData.Companion.loadMoreFooter());
                            }
                            f.b.a.a.a.o0(headerFooterList, contentSize2, multiTypeAdapter, headerFooterList.headerCount + contentSize2);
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
                    // When the content is now exactly the new items, nothing was there before, so
                    // a load-more footer is added.
                    if (headerFooterList.getContentSize() == list.size()) {
                        headerFooterList.add(FooterData.Companion.loadMoreFooter());
                    }
                    if (headerFooterList.isContentEmpty()) {
                        f.b.a.a.a.n0(headerFooterList);
                    }
                    f.b.a.a.a.o0(headerFooterList, contentSize3, multiTypeAdapter, 0 + headerFooterList.headerCount);
                }
            } else {
                // Full replace: a placeholder when the result is empty, otherwise a footer chosen
                // by whether the page was empty.
                if (f.b.a.a.a.C0(headerFooterList, list)) {
                    f.b.a.a.a.n0(headerFooterList);
                } else {
                    headerFooterList.add(list.isEmpty() ? FooterData.Companion.noMoreFooter() : FooterData.Companion.loadMoreFooter());
                }
                multiTypeAdapter.notifyDataSetChanged();
            }
        }
    }
}
