/*
 * Marks a circle's team chat as added once the server acknowledges it. For an AckTeamChat result,
 * an error becomes a toast. If a task id came back, the observer checks for a circle header at
 * adapter position 0 and finds the selectable circle whose task has that id. It sets that circle's
 * team chat status to ADDED in place, redraws position 0 and then hides the activity's title text.
 */
package app.ui.profile.handlers;

import app.databinding.BaseSearchBinding;
import app.model.sort.TeamChatConfig;
import app.norlelor.CircleHeaderDelegate;
import app.adapters.SelectableCircle;

import com.valmerix.yy.model.yy.Task;
import com.valmerix.yy.ui.profile.SelectCircleActivity;
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel;
import com.valmerix.yy.utils.YYUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import yy.biz.controller.common.bean.TaskProto;

public final class TeamChatStatusObserver implements androidx.lifecycle.Observer {
    public final SelectCircleActivity activity;

    public TeamChatStatusObserver(SelectCircleActivity selectCircleActivity) {
        this.activity = selectCircleActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        SelectCircleActivity selectCircleActivity = this.activity;
        TrendsViewModel.AckTeamChat ackTeamChat = (TrendsViewModel.AckTeamChat) obj;
        SelectCircleActivity.Companion companion = SelectCircleActivity.Companion;
        Intrinsics.checkNotNullParameter(selectCircleActivity, "this$0");
        String error = ackTeamChat.getError();
        // An error does not stop the update, so a result with both an error and a task id still
        // changes the header.
        if (error != null) {
            YYUtils.INSTANCE.showLongToast(error);
        }
        Number taskId = ackTeamChat.getTaskId();
        TeamChatConfig teamChat = null;
        if (taskId != null) {
            long longValue = taskId.longValue();
            YYUtils yyUtils = YYUtils.INSTANCE;
            com.drakeet.multitype.MultiTypeAdapter adapter = selectCircleActivity.adapter;
            // Only the first adapter item is checked for the circle header. If it is anything
            // else, the list is left unchanged.
            if (!adapter.getItems().isEmpty()) {
                Object obj2 = adapter.getItems().get(0);
                if (obj2 instanceof CircleHeaderDelegate.Data) {
                    Iterator it = ((CircleHeaderDelegate.Data) obj2).getCircles().iterator();
                    while (true) {
                        // This is a linear search. When no circle matches, obj2 is reset to null
                        // so the lookup below finds nothing.
                        if (!it.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        obj2 = it.next();
                        if (((SelectableCircle) obj2).getTask().getId() == longValue) {
                            break;
                        }
                    }
                    SelectableCircle selectableCircle = (SelectableCircle) obj2;
                    if (selectableCircle != null) {
                        Task task = selectableCircle.getTask();
                        if (task != null) {
                            teamChat = task.getTeamChatConfig();
                        }
                    }
                    if (teamChat != null) {
                        TaskProto.TeamChat.Status status = TaskProto.TeamChat.Status.ADDED;
                        Intrinsics.checkNotNullParameter(status, "<set-?>");
                        // The status is written on the config object held by the adapter's own
                        // item, so redrawing position 0 shows it without rebuilding the list.
                        teamChat.status = status;
                    }
                    // This runs whenever the header exists, even when no circle matched the id.
                    adapter.notifyItemChanged(0);
                }
            }
            ((BaseSearchBinding) selectCircleActivity.binding).titleText.setVisibility(8);
        }
    }
}
