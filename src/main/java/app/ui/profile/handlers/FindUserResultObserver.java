/*
 * Applies a find-user load result to the fragment's list, which may hold a header item at position
 * 0 followed by recommended users and a closing item. The error, users and recUsers fields are
 * checked one after another and each non-null one is acted on, so one result can set the retry
 * footer, update the header and replace the recommendations together. The header step runs before
 * the recommendations step, and isFirstItemAdmire is asked again there, after a header may just
 * have been inserted.
 */
package app.ui.profile.handlers;

import androidx.lifecycle.Observer;

import com.valmerix.yy.ui.profile.FindUserFragment;
import com.valmerix.yy.utils.YYUtils;

import java.util.List;
import java.util.Objects;

import app.norlelor.FindUserHeaderAdapter;
import app.chat.adapter.FooterData;
import app.model.profile.FeaturedUser;
import app.passage.HeaderFooterList;
import com.valmerix.yy.ui.profile.viewmodels.FindUserViewModel;
import app.util.AppHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

public final class FindUserResultObserver implements Observer {
    public final FindUserFragment fragment;

    public FindUserResultObserver(FindUserFragment findUserFragment) {
        this.fragment = findUserFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        HeaderFooterList headerFooterList;
        FindUserFragment this$0 = this.fragment;
        FindUserViewModel.LoadedBriefFollowers loadedBriefFollowers = (FindUserViewModel.LoadedBriefFollowers) obj;
        FindUserFragment.Companion companion = FindUserFragment.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        String str = loadedBriefFollowers.error;
        // An error switches the footer to a manual-retry footer and shows the message; data in the
        // same result is still applied below.
        if (str != null) {
            FooterData.Companion.updateFooter(this$0.adapter, FooterData.Companion.manualRetryFooter(), true);
            YYUtils.INSTANCE.showLongToast(str);
        }
        List<FeaturedUser> list = loadedBriefFollowers.users;
        if (list != null) {
            // When position 0 already holds the header, its data is changed in place and only that
            // row is redrawn; otherwise a new header is inserted at 0, shifting every other item
            // down by one.
            if (this$0.isFirstItemAdmire()) {
                FindUserHeaderAdapter.Data userHeaderData = (FindUserHeaderAdapter.Data) this$0.items.get(0);
                Objects.requireNonNull(userHeaderData);
                Intrinsics.checkNotNullParameter(list, "<set-?>");
                userHeaderData.setUsers(list);
                userHeaderData.setShowMoreButton(loadedBriefFollowers.showMoreButton);
                this$0.adapter.notifyItemChanged(0);
            } else {
                this$0.items.add(0, new FindUserHeaderAdapter.Data(list, loadedBriefFollowers.showMoreButton));
                this$0.adapter.notifyItemInserted(0);
            }
        }
        List<FeaturedUser> list2 = loadedBriefFollowers.recUsers;
        // A null recUsers leaves the content untouched, while an empty list still clears it and
        // ends up with the empty item.
        if (list2 != null) {
            com.drakeet.multitype.MultiTypeAdapter adapter = this$0.adapter;
            List itemList = TypeIntrinsics.asMutableList(adapter.getItems());
            // Replace the content below the header item, if there is one
            boolean hasHeader = this$0.isFirstItemAdmire();
            if (true == hasHeader) {
                headerFooterList = new HeaderFooterList(itemList, 1, 0);
            } else {
                headerFooterList = new HeaderFooterList(itemList, 0, 0);
            }
            headerFooterList.clearContent();
            headerFooterList.addAll(list2);
            // After the content is replaced, an empty result gets an empty item from AppHelper and
            // a non-empty one gets a no-more footer, so exactly one of the two is added.
            if (headerFooterList.isContentEmpty()) {
                AppHelper.addEmptyItem(headerFooterList);
            } else {
                list2.isEmpty();
                headerFooterList.add(FooterData.Companion.noMoreFooter());
            }
            // The whole adapter is refreshed because the content size can change freely, for
            // example from 20 users to 0.
            adapter.notifyDataSetChanged();
        }
    }
}
