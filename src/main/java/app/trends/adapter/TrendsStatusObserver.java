/*
 * Puts loaded quick statuses into the status-wall row at the top of the trends list. If the
 * fragment already has that header, row 0 is replaced and change-notified. Otherwise a new wall
 * row is inserted at 0, and the list scrolls up only when there are statuses. Errors are toasted
 * whether or not statuses came with them.
 */
package app.trends.adapter;

import androidx.lifecycle.Observer;

import com.valmerix.yy.ui.mixed.TrendsListFragment;
import com.valmerix.yy.ui.task.viewmodels.QuickStatusViewModel;
import com.valmerix.yy.utils.YYUtils;

import app.databinding.RefreshListBaseBinding;
import app.norlelor.StatusWallDelegate;
import app.model.profile.QuickStatus;

import java.util.List;

public final class TrendsStatusObserver implements Observer {
    public final TrendsListFragment fragment;

    public TrendsStatusObserver(TrendsListFragment trendsListFragment) {
        this.fragment = trendsListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        TrendsListFragment trendsListFragment = this.fragment;
        QuickStatusViewModel.LoadedStatuses result = (QuickStatusViewModel.LoadedStatuses) obj;
        TrendsListFragment.Companion factory = TrendsListFragment.Companion;
        List<QuickStatus> arrayList = result.getStatuses();
        // A null status list leaves the rows as they are.
        if (arrayList != null) {
            // hasMore is just non-emptiness: three statuses give true, and an empty list gives
            // false.
            boolean hasMore = !arrayList.isEmpty();
            if (trendsListFragment.hasQuickStatusHeader()) {
                // Replacing index 0 relies on hasQuickStatusHeader meaning the wall already sits
                // at row 0.
                trendsListFragment.items.set(0, new StatusWallDelegate.Data(arrayList, hasMore, null));
                trendsListFragment.adapter.notifyItemChanged(0);
            } else {
                // An empty item stays below the wall, where the list update expects it.
                trendsListFragment.items.add(0, new StatusWallDelegate.Data(arrayList, hasMore, null));
                trendsListFragment.adapter.notifyItemInserted(0);
                if (!arrayList.isEmpty()) {
                    ((RefreshListBaseBinding) trendsListFragment.getBinding()).itemList.scrollToPosition(0);
                }
            }
        }
        String str = result.getError();
        if (str != null) {
            YYUtils.INSTANCE.showToast(str);
        }
    }
}
