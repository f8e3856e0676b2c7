package app.trends.adapter;

import androidx.lifecycle.Observer;

import com.valmerix.yy.ui.mixed.TrendsListFragment;
import com.valmerix.yy.ui.task.model.TrendsType;
import com.valmerix.yy.ui.task.viewmodels.QuickStatusViewModel;
import com.valmerix.yy.utils.YYUtils;

import app.databinding.RefreshListBaseBinding;
import app.norlelor.EmptyFullAdapter;
import app.norlelor.StatusWallDelegate;
import app.model.profile.QuickStatus;

import java.util.List;

/**
 * Puts the quick-status wall at the top of the trends list, or refreshes it there, then shows any
 * error.
 */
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
        if (arrayList != null) {
            // hasMore is just whether this batch was non-empty.
            boolean hasMore = !arrayList.isEmpty();
            if (trendsListFragment.hasQuickStatusHeader()) {
                // An existing header in slot 0 is replaced in place, so the positions of the other
                // rows do not change.
                trendsListFragment.items.set(0, new StatusWallDelegate.Data(arrayList, hasMore, null));
                trendsListFragment.adapter.notifyItemChanged(0);
            } else {
                if (trendsListFragment.items.size() == 1) {
                    Object obj2 = trendsListFragment.items.get(0);
                    // Which empty placeholder counts depends on the tab: the pro-more tab uses its
                    // own empty item and the others use the full-screen empty item.
                    if (trendsListFragment.trendsType == TrendsType.TRENDS_PRO_MORE ? obj2 instanceof EmptyProTabDelegate.EmptyProTabItem : obj2 instanceof EmptyFullAdapter.EmptyFullData) {
                        trendsListFragment.items.clear();
                        // The placeholder removal is notified before the wall is inserted, so the
                        // adapter always sees a consistent count.
                        trendsListFragment.adapter.notifyItemRemoved(0);
                    }
                }
                trendsListFragment.items.add(0, new StatusWallDelegate.Data(arrayList, hasMore, null));
                trendsListFragment.adapter.notifyItemInserted(0);
                // The list scrolls to the top only when the wall has statuses to show.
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
