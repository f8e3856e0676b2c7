/*
 * Applies a loaded list of accounts to the followers screen. An error swaps in a manual-retry
 * footer and shows a toast. An account list replaces the adapter's content through a
 * HeaderFooterList wrapper over the adapter's item list, ending with either an empty-state item or
 * a no-more footer, and then a full refresh.
 */
package app.ui.profile.handlers;

import com.valmerix.yy.ui.profile.FollowersActivity;
import com.valmerix.yy.utils.YYUtils;

import app.chat.adapter.FooterData;
import app.model.profile.FeaturedUser;
import com.valmerix.yy.ui.profile.viewmodels.FindUserViewModel;
import app.passage.HeaderFooterList;

import androidx.lifecycle.Observer;

import java.util.List;

public final class FollowersListObserver implements Observer {
    public final FollowersActivity activity;

    public FollowersListObserver(FollowersActivity followersActivity) {
        this.activity = followersActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        FollowersActivity followersActivity = this.activity;
        FindUserViewModel.LoadedAccounts loadedAccounts = (FindUserViewModel.LoadedAccounts) obj;
        FollowersActivity.Companion companion = FollowersActivity.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(followersActivity, "this$0");
        String str = loadedAccounts.errorMsg;
        // This branch does not return, so a state holding both an error and accounts also rebuilds
        // the list.
        if (str != null) {
            FooterData.Companion companion2 = FooterData.Companion;
            FooterData.Companion.updateFooter(followersActivity.adapter, companion2.manualRetryFooter(), true);
            YYUtils.INSTANCE.showLongToast(str);
        }
        List<FeaturedUser> list = loadedAccounts.accounts;
        if (list != null) {
            com.drakeet.multitype.MultiTypeAdapter multiTypeAdapter = followersActivity.adapter;
            // The wrapper edits the adapter's own backing list, so no new list is handed to the
            // adapter.
            List items = kotlin.jvm.internal.TypeIntrinsics.asMutableList(multiTypeAdapter.getItems());
            HeaderFooterList headerFooterList = new HeaderFooterList<>(items, 0, 0);
            headerFooterList.clearContent();
            headerFooterList.addAll(list);
            // For example, an empty accounts list yields one empty-state item, while three
            // accounts yield the three rows plus a no-more footer.
            if (headerFooterList.isContentEmpty()) {
                app.util.AppHelper.addEmptyItem(headerFooterList);
            } else {
                list.isEmpty();
                headerFooterList.add(FooterData.Companion.noMoreFooter());
            }
            // A full refresh matches the clear-and-refill above, which tracks no changed ranges.
            multiTypeAdapter.notifyDataSetChanged();
        }
    }
}
