/*
 * Puts loaded trending tasks into the topic-wall row at the top of the trends list, along with the
 * result's hasMore flag, its range and the current red-dot event count. An existing wall at row 0
 * is replaced and change-notified; otherwise a new wall is inserted at 0 and the list scrolls up
 * when tasks are present. Any error is toasted afterwards, independently of the tasks.
 */
package app.trends.adapter;

import androidx.lifecycle.Observer;

import com.valmerix.yy.model.local.Range;
import com.valmerix.yy.model.yy.Task;
import com.valmerix.yy.ui.mixed.TrendsListFragment;
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel;
import com.valmerix.yy.utils.RedDotManager;
import com.valmerix.yy.utils.YYUtils;

import app.databinding.RefreshListBaseBinding;
import app.norlelor.TrendingTopicWallDelegate;

import java.util.List;

public final class TrendsTasksObserver implements Observer {
    public final TrendsListFragment fragment;

    public TrendsTasksObserver(TrendsListFragment trendsListFragment) {
        this.fragment = trendsListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        TrendsListFragment trendsListFragment = this.fragment;
        TrendsViewModel.LockedTasks lockedTasks = (TrendsViewModel.LockedTasks) obj;
        TrendsListFragment.Companion factory = TrendsListFragment.Companion;
        List<Task> list = lockedTasks.getTasks();
        // A null task list skips the wall update, so only a possible error toast follows.
        if (list != null) {
            boolean z = lockedTasks.getHasMore();
            Range range = lockedTasks.getRange();
            RedDotManager redDotManager = RedDotManager.INSTANCE;
            // The count is read once here and stored in the data, so later red-dot changes show
            // only after the next result.
            int redDotCount = RedDotManager.moreProTrends.getEventCount();
            TrendingTopicWallDelegate.Data trendingTopicWallData = new TrendingTopicWallDelegate.Data(list, z, range, redDotCount);
            if (trendsListFragment.hasAdmiredTasksHeader()) {
                trendsListFragment.items.set(0, trendingTopicWallData);
                trendsListFragment.adapter.notifyItemChanged(0);
            } else {
                // The wall is always inserted at position 0, ahead of any existing rows; an empty
                // item stays below it, where the list update and onResume expect it.
                trendsListFragment.items.add(0, trendingTopicWallData);
                trendsListFragment.adapter.notifyItemInserted(0);
                // An empty wall is inserted without scrolling the list.
                if (!trendingTopicWallData.getTasks().isEmpty()) {
                    ((RefreshListBaseBinding) trendsListFragment.getBinding()).itemList.scrollToPosition(0);
                }
            }
        }
        String str = lockedTasks.getError();
        if (str != null) {
            YYUtils.INSTANCE.showToast(str);
        }
    }
}
