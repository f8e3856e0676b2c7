/*
 * Marks a task's team chat as added once the view model acknowledges it, and refreshes the task
 * row. Each TrendsViewModel.AckTeamChat value may carry an error, shown as a long toast, and a
 * task id. The id is matched only against the first adapter item, which must be a Task for
 * anything to change.
 */
package app.quiz;

import androidx.lifecycle.Observer;

import app.model.sort.TeamChatConfig;

import com.drakeet.multitype.MultiTypeAdapter;
import com.valmerix.yy.model.yy.Task;
import com.valmerix.yy.ui.task.TaskDetailActivity;
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel;
import com.valmerix.yy.utils.YYUtils;

import yy.biz.controller.common.bean.TaskProto;

final public /* synthetic */ class TaskDetailUpdateObserver implements Observer {

    public final TaskDetailActivity activity;

    public /* synthetic */ TaskDetailUpdateObserver(TaskDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object object) {
        TaskDetailActivity activity = this.activity;
        // The cast assumes the observed value is always TrendsViewModel.AckTeamChat.
        TrendsViewModel.AckTeamChat updateWhenChain = (TrendsViewModel.AckTeamChat) object;
        TaskDetailActivity.Companion launcher = TaskDetailActivity.Companion;
        String errorMessage = updateWhenChain.getError();
        if (errorMessage != null) {
            YYUtils.INSTANCE.showLongToast(errorMessage);
        }
        Number taskId = updateWhenChain.getTaskId();
        // The error and the task id are checked independently, so one value can both toast and
        // update the row.
        if (taskId != null) {
            long id = taskId.longValue();
            {
                MultiTypeAdapter adapter = activity.adapter;
                if (!adapter.getItems().isEmpty()) {
                    Object first = adapter.getItems().get(0);
                    // Only position 0 is inspected; a matching Task anywhere else in the list is
                    // ignored.
                    boolean o = first instanceof Task;
                    if (o) {
                        Task task = (Task) first;
                        // Example: first item Task id 42 and ack id 42 sets status ADDED and
                        // refreshes row 0; ack id 7 sets o to false, so nothing is notified.
                        if (task.getId() == id) {
                            TeamChatConfig teamChatConfig = task.getTeamChatConfig();
                            // The row is still refreshed when the config is null; only the status
                            // write is skipped.
                            if (teamChatConfig != null) {
                                TaskProto.TeamChat.Status status = TaskProto.TeamChat.Status.ADDED;
                                teamChatConfig.status = status;
                            }
                        } else o = false;
                        if (o) {
                            adapter.notifyItemChanged(0);
                        }
                    }
                }
            }
        }
    }
}
