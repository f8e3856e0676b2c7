/*
 * Applies freshly loaded task details to the task detail screen. It stops the pull-to-refresh
 * spinner, stores the task on the activity, sets the toolbar title and decides whether the action
 * button appears and with which label. It then settles the friend-circle flag, puts the task at
 * the head of the item list, appends a loading footer and asks the trends view model for the first
 * page of content. Any error in the result is shown as a long toast, whether or not a task came
 * with it.
 */
package app.quiz;

import android.widget.FrameLayout;

import androidx.lifecycle.Observer;

import app.chat.adapter.FooterData;
import app.databinding.RefreshToolbarBase;
import app.util.AppHelper;

import com.valmerix.yy.R;
import com.valmerix.yy.model.yy.Task;
import com.valmerix.yy.ui.task.TaskDetailActivity;
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel;
import com.valmerix.yy.utils.YYUtils;

import yy.biz.controller.common.bean.ParticipateStatus;
import yy.biz.controller.common.bean.TaskType;

public final class TaskLoadObserver implements Observer {
    public final TaskDetailActivity activity;

    public TaskLoadObserver(TaskDetailActivity taskDetailActivity) {
        this.activity = taskDetailActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        boolean z;
        TaskDetailActivity taskDetailActivity = this.activity;
        TrendsViewModel.TaskDetail taskDetail = (TrendsViewModel.TaskDetail) obj;
        TaskDetailActivity.Companion companion = TaskDetailActivity.Companion;
        ((RefreshToolbarBase) taskDetailActivity.binding).refreshLayout.setRefreshing(false);
        Task task = taskDetail.getTask();
        if (task != null) {
            taskDetailActivity.task = task;
            ((RefreshToolbarBase) taskDetailActivity.binding).tvToolbarTitle.setText(task.getTitle());
            // The action button is shown only when the current state allows posting or joining
            if (taskDetailActivity.showPostBtn && task.isStatusNormal() && task.isQualifiedToPost()) {
                if (task.isCircle()) {
                    // Regular circle: the button shows with the post label only while the task is
                    // available, and is hidden otherwise.
                    if (task.isRegularCircle()) {
                        FrameLayout frameLayout = ((RefreshToolbarBase) taskDetailActivity.binding).btnAction;
                        if (task.isAvailable()) {
                            taskDetailActivity.setTitleText(R.string.post_to_circle_short);
                            z = true;
                        } else {
                            z = false;
                        }
                        // 0 and 8 are View.VISIBLE and View.GONE; setTitleText runs only on the
                        // visible path, so a hidden button keeps whatever label it had before.
                        frameLayout.setVisibility(z ? 0 : 8);
                    } else if (task.isProCircle()) {
                        FrameLayout frameLayout2 = ((RefreshToolbarBase) taskDetailActivity.binding).btnAction;
                        if (task.getParticipateStatus() == ParticipateStatus.PARTICIPATE_STATUS_JOINED) {
                            if (task.isAvailable()) {
                                taskDetailActivity.setTitleText(R.string.post_to_circle_short);
                                z = true;
                            } else {
                                z = false;
                            }
                        } else {
                            taskDetailActivity.setTitleText(R.string.take_quiz_and_join_short);
                            z = true;
                        }
                        frameLayout2.setVisibility(z ? 0 : 8);
                    } else {
                        ((RefreshToolbarBase) taskDetailActivity.binding).btnAction.setVisibility(8);
                    }
                } else {
                    // Tasks that are not circles show the answer label only when canParticipate
                    // holds.
                    FrameLayout frameLayout3 = ((RefreshToolbarBase) taskDetailActivity.binding).btnAction;
                    if (task.canParticipate()) {
                        taskDetailActivity.setTitleText(R.string.action_answer);
                        z = true;
                    } else {
                        z = false;
                    }
                    frameLayout3.setVisibility(z ? 0 : 8);
                }
            } else {
                ((RefreshToolbarBase) taskDetailActivity.binding).btnAction.setVisibility(8);
            }
            // A screen already marked as a friend circle keeps the flag and only shows a
            // diagnostic toast if the loaded type differs. Otherwise the flag is taken from the
            // task type, so it can be turned on here but is never turned off.
            if (taskDetailActivity.isFriendCircle) {
                if (task.getType() != TaskType.TASK_TYPE_FRIEND_CIRCLE) {
                    YYUtils.INSTANCE.showToast(AppHelper.newBuilderFromString("task.type=").append(task.getType()).append(" is not expected FriendCircle").toString());
                }
            } else {
                taskDetailActivity.isFriendCircle = task.getType() == TaskType.TASK_TYPE_FRIEND_CIRCLE;
            }
            // On a refresh the task at index 0 is replaced in place, and the first load inserts it
            // instead; for example, a second load swaps the old task at position 0 for the new
            // one.
            if (taskDetailActivity.hasTaskHeader()) {
                taskDetailActivity.items.set(0, task);
                taskDetailActivity.adapter.notifyItemChanged(0);
            } else {
                taskDetailActivity.items.add(0, task);
            }
            if (taskDetailActivity.isFriendCircle) {
                // Both branches append a loading footer before requesting the first page with
                // true. Friend circles refresh their trends, and other tasks pull answers, passing
                // the activity's pinnedUserId.
                taskDetailActivity.items.add(FooterData.Companion.loadingFooter());
                taskDetailActivity.getTrendsViewModel().refreshFriendCircleTrends(true);
            } else {
                taskDetailActivity.items.add(FooterData.Companion.loadingFooter());
                taskDetailActivity.getTrendsViewModel().pullAnswers(task, true, taskDetailActivity.pinnedUserId);
            }
            // One full redraw covers the header insert and the footer; the notifyItemChanged call
            // above matters only on the replace path.
            taskDetailActivity.adapter.notifyDataSetChanged();
        }
        // Checked after the task block, so a result carrying both a task and an error updates the
        // screen and still shows the message.
        String str = taskDetail.getError();
        if (str != null) {
            YYUtils.INSTANCE.showLongToast(str);
        }
    }
}
