package app.ui.profile.handlers;

import com.valmerix.yy.ui.profile.FollowersActivity;
import com.valmerix.yy.utils.YYUtils;

import app.chat.adapter.FooterData;
import app.model.profile.FeaturedUser;
import app.profile.viewmodel.FriendListViewModel2;
import app.passage.HeaderFooterList;

import e.p.s;

import java.util.List;

/**
 * Observer for the account list; each load fully replaces the content.
 */
public final class FollowersListObserver implements s {
    public final FollowersActivity activity;

    public FollowersListObserver(FollowersActivity followersActivity) {
        this.activity = followersActivity;
    }

    @Override // e.p.s
    public final void a(Object obj) {
        FollowersActivity followersActivity = this.activity;
        FriendListViewModel2.LoadedAccounts loadedAccounts = (FriendListViewModel2.LoadedAccounts) obj;
        FollowersActivity.Companion companion = FollowersActivity.Companion;
        j.j.b.g_2.e(followersActivity, "this$0");
        String str = loadedAccounts.errorMsg;
        if (str != null) {
            // An error sets the error footer, but accounts in the same state are still applied.
            FooterData.Companion companion2 = FooterData.Companion;
            FooterData.Companion.setFooter$default(companion2, followersActivity.adapter, companion2.errorFooter(), false, 4);
            YYUtils.INSTANCE.showLongToast(str);
        }
        List<FeaturedUser> list = loadedAccounts.accounts;
        if (list != null) {
            f.h.a.g_2 multiTypeAdapter = followersActivity.adapter;
            List items = j.j.b.l_2.a(multiTypeAdapter.a_4);
            HeaderFooterList headerFooterList = new HeaderFooterList<>(items, 0, 0);
            headerFooterList.clearContent();
            headerFooterList.addAll(list);
            if (headerFooterList.isContentEmpty()) {
                f.b.a.a.a.n0(headerFooterList);
            } else {
                // The result is ignored; non-empty content always ends with the no-more footer.
                list.isEmpty();
                headerFooterList.add(FooterData.Companion.noMoreFooter());
            }
            multiTypeAdapter.notifyDataSetChanged();
        }
    }
}
