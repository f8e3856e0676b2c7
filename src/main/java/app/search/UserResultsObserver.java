/*
 * Applies user search results to the adapter of a UserResultsFragment. Each
 * UserSearchViewModel.SearchResult carries a user list, an update method and an optional error
 * message. The list is merged into the adapter items with full-reset, prepend or append logic;
 * every footer added here is the "no more" footer, so user results never show an auto-load footer.
 * After a full load, the user count is posted on the default EventBus, and any error is shown as a
 * long toast.
 */
package app.search;

import androidx.lifecycle.Observer;

import app.norlelor.EmptyFullAdapter;
import app.chat.adapter.FooterData;
import app.model.sort.User;
import app.passage.HeaderFooterList;
import app.util.AppHelper;

import com.drakeet.multitype.MultiTypeAdapter;
import com.valmerix.yy.model.UpdateMethod;
import com.valmerix.yy.ui.profile.viewmodels.UserSearchViewModel;
import com.valmerix.yy.ui.search.SearchActivity;
import com.valmerix.yy.ui.search.UserResultsFragment;
import com.valmerix.yy.utils.YYUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

final public /* synthetic */ class UserResultsObserver implements Observer {
    public final UserResultsFragment fragment;

    public /* synthetic */ UserResultsObserver(UserResultsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object object) {
        UserResultsFragment fragment = this.fragment;
        // The cast assumes the observed value is always UserSearchViewModel.SearchResult.
        UserSearchViewModel.SearchResult result = (UserSearchViewModel.SearchResult) object;
        UserResultsFragment.Companion companion = UserResultsFragment.Companion;
        // Unlike the other result observers, users is not null-checked before it is used below.
        List<User> users = result.users;
        {
            MultiTypeAdapter adapter = fragment.adapter;
            UpdateMethod updateMethod = result.updateMethod;
            {
                List<Object> myItems = (List<Object>) adapter.getItems();
                HeaderFooterList<Object> items = new HeaderFooterList<>(myItems, 0, 0);
                // 0: full reset, 1: prepend, 2: append
                switch (updateMethod.ordinal()) {
                    case 0: {
                        boolean resultEmpty = AppHelper.resetAndLoad(items, (List<?>) users);
                        // A false result from AppHelper.resetAndLoad always ends with the "no
                        // more" footer, whatever the batch size; a true result adds the empty
                        // placeholder.
                        if (!resultEmpty) {
                            users.isEmpty();
                            items.add(FooterData.Companion.noMoreFooter());
                        } else AppHelper.addEmptyItem(items);
                        adapter.notifyDataSetChanged();
                        break;
                    }
                    case 1: {
                        // A lone placeholder or footer is cleared first, and its removal is
                        // reported at the first content position.
                        if (items.getContentSize() == 1 &&
                                (items.getItem(0) instanceof EmptyFullAdapter.EmptyFullData ||
                                items.getItem(0) instanceof FooterData)) {
                            items.clearContent();
                            adapter.notifyItemRemoved(items.headerCount + 0);
                        }
                        int oldSize = items.getContentSize();
                        items.addAllAt(0, users);
                        // Example: empty content plus 4 prepended users gives 4 == 4, so a "no
                        // more" footer follows; an empty batch is excluded by the non-empty check.
                        if (!users.isEmpty() && items.getContentSize() == users.size()) {
                            FooterData footer = FooterData.Companion.noMoreFooter();
                            items.add(footer);
                        }
                        if (items.isContentEmpty()) AppHelper.addEmptyItem(items);
                        AppHelper.notifyRangeInserted(items, oldSize, adapter, 0 + items.headerCount);
                        break;
                    }
                    case 2: {
                        // Only a non-empty batch replaces a lone empty placeholder, followed by a
                        // footer and a full refresh.
                        if (items.getContentSize() == 1 &&
                                items.getItem(0) instanceof EmptyFullAdapter.EmptyFullData) {
                            if (!users.isEmpty()) {
                                items.clearContent();
                                items.addAll(users);
                                FooterData footer = FooterData.Companion.noMoreFooter();
                                items.add(footer);
                                adapter.notifyDataSetChanged();
                            }
                        } else {
                            if (!items.isContentEmpty()) {
                                // Example: [u1, u2, footer] removes index 2, oldSize becomes 2,
                                // and appended users plus the footer are reported from headerCount
                                // + 2.
                                int lastIndex = items.getContentSize() - 1;
                                Object last = items.getItem(lastIndex);
                                if (last instanceof FooterData) {
                                    items.removeItem(lastIndex);
                                    adapter.notifyItemRemoved(lastIndex + items.headerCount);
                                }
                            }
                            int oldSize = items.getContentSize();
                            items.addAll(users);
                            if (items.isContentEmpty()) AppHelper.addEmptyItem(items);
                            else {
                                users.isEmpty();
                                FooterData footer = FooterData.Companion.noMoreFooter();
                                items.add(footer);
                            }
                            AppHelper.notifyRangeInserted(items, oldSize, adapter, items.headerCount + oldSize);
                        }
                    }
                }
            }
            // The count event is sent only for full loads, with the size of this batch.
            if (result.updateMethod == UpdateMethod.FULL) {
                EventBus.getDefault().post(new SearchActivity.ResultsCount(SearchActivity.TabType.User, users.size()));
            }
            // The error is handled after the list, and unlike the other observers it leaves the
            // footer unchanged.
            String errorMessage = result.errorMessage;
            if (errorMessage != null) {
                YYUtils.INSTANCE.showLongToast(errorMessage);
            }
        }
    }
}
