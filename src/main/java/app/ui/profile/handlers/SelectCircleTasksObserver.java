/*
 * Fills SelectCircleActivity with the circles delivered by CirclesViewModel. Each delivery toasts
 * any error and turns the task list into SelectableCircle entries sorted with TaskTimeComparator.
 * It then either updates the existing header row at position 0 or inserts a new one. Finally it
 * collects circles whose team chat is enabled and QUALIFIED into JoinableTeam entries, and uses
 * that list to show, hide and wire the titleText view.
 */
package app.ui.profile.handlers;

import com.valmerix.yy.model.yy.Task;
import com.valmerix.yy.ui.profile.SelectCircleActivity;
import com.valmerix.yy.ui.profile.viewmodels.CirclesViewModel;
import com.valmerix.yy.utils.YYUtils;

import app.adapters.SelectableCircle;
import app.norlelor.CircleHeaderDelegate;
import app.databinding.BaseSearchBinding;
import app.model.sort.TeamChatConfig;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import yy.biz.controller.common.bean.TaskProto;

public final class SelectCircleTasksObserver implements androidx.lifecycle.Observer {
    public final SelectCircleActivity activity;

    @Override
    public final void onChanged(Object obj) {
        SelectCircleActivity activity = this.activity;
        CirclesViewModel.LoadedCircles loadedCircles = (CirclesViewModel.LoadedCircles) obj;
        SelectCircleActivity.Companion launcher = SelectCircleActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        String str = loadedCircles.getError();
        if (str != null) {
            YYUtils.INSTANCE.showLongToast(str);
        }
        List<Task> list = loadedCircles.getCircles();
        if (list != null) {
            ArrayList arrayList = new ArrayList();
            for (Task task : list) {
                // A task is skipped only when the mode is MODE_BROWSE_REGULAR_CIRCLES and the task
                // is a pro circle; in any other mode every task is kept. An entry starts selected
                // when its id equals preSelectedCircleId.
                if (activity.mMode != SelectCircleActivity.Mode.MODE_BROWSE_REGULAR_CIRCLES || !task.isProCircle()) {
                    arrayList.add(new SelectableCircle(task, task.getId() == activity.preSelectedCircleId, activity.isSelectMode()));
                }
            }
            // Lists of zero or one entry are left unsorted, since there is nothing to reorder.
            if (arrayList.size() > 1) {
                kotlin.collections.CollectionsKt.sortWith(arrayList, new TaskTimeComparator());
            }
            // If the recommend section exists, its first item is cast to CircleHeaderDelegate.Data
            // and given the new list, so only row 0 is redrawn. Otherwise a new header is inserted
            // at 0, the whole adapter is refreshed and the secondary list is scrolled to the top.
            if (activity.hasRecommendSection()) {
                CircleHeaderDelegate.Data circleData = (CircleHeaderDelegate.Data) activity.mRecItems.get(0);
                Objects.requireNonNull(circleData);
                Intrinsics.checkNotNullParameter(arrayList, "<set-?>");
                circleData.setCircles(arrayList);
                activity.adapter.notifyItemChanged(0);
            } else {
                activity.mRecItems.add(0, new CircleHeaderDelegate.Data(arrayList, activity.isTargetLoginUser()));
                activity.adapter.notifyDataSetChanged();
                ((BaseSearchBinding) activity.binding).secondaryListView.scrollToPosition(0);
            }
            ArrayList arrayList2 = new ArrayList();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                SelectableCircle selectableCircle = (SelectableCircle) it.next();
                Task task2 = selectableCircle.getTask();
                TeamChatConfig teamChatConfig = task2.getTeamChatConfig();
                // A circle counts only if its team chat config is non-null, enabled and QUALIFIED;
                // a null config is skipped before its fields are read.
                if ((teamChatConfig != null && teamChatConfig.enabled) && task2.getTeamChatConfig().status == TaskProto.TeamChat.Status.QUALIFIED) {
                    arrayList2.add(new SelectCircleActivity.JoinableTeam(task2.getTeamChatConfig().teamId, task2.getId(), task2.getTitle()));
                }
            }
            // With no joinable teams, titleText is set to GONE (8) and the method returns.
            // Otherwise it becomes VISIBLE (0) and shows the team count followed by a fixed
            // suffix. A click on it hands the list and the activity to
            // SelectCircleJoinClickListener.
            if (arrayList2.isEmpty()) {
                ((BaseSearchBinding) activity.binding).titleText.setVisibility(8);
                return;
            }
            ((BaseSearchBinding) activity.binding).titleText.setVisibility(0);
            ((BaseSearchBinding) activity.binding).titleText.setText(arrayList2.size() + "\u4e2a\u4e13\u5c5e\u7fa4");
            ((BaseSearchBinding) activity.binding).titleText.setOnClickListener(new SelectCircleJoinClickListener(arrayList2, activity));
        }
    }

    public SelectCircleTasksObserver(SelectCircleActivity activity) {
        this.activity = activity;
    }
}
