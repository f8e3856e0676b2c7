/*
 * Handles a tap on a task's team chat entry. It reads the team chat status and either asks
 * ChatUtils to join the team or shows a message. The join outcome goes to a TeamJoinResult built
 * with this adapter and the task.
 */
package app.norlelor;

import android.view.View;

import com.valmerix.yy.model.yy.Task;
import com.valmerix.yy.ui.chat.ChatUtils;
import com.valmerix.yy.utils.YYUtils;

import kotlin.jvm.internal.Intrinsics;

public final class JoinTeamChatClickListener implements View.OnClickListener {
    public final Task task;
    public final TaskDetailHeaderAdapter owner;

    public JoinTeamChatClickListener(Task task, TaskDetailHeaderAdapter owner) {
        this.task = task;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        Task task = this.task;
        TaskDetailHeaderAdapter taskDetailHeaderAdapter = this.owner;
        Intrinsics.checkNotNullParameter(task, "$task");
        Intrinsics.checkNotNullParameter(taskDetailHeaderAdapter, "this$0");
        // Position 1 with a non-empty teamId requests a join. Position 2 shows one fixed message,
        // and every other position shows a different fixed message.
        int ordinal = task.getTeamChatConfig().status.ordinal();
        if (ordinal == 1) {
            CharSequence charSequence = task.getTeamChatConfig().teamId;
            // An empty teamId shows "Nothing to join" and makes no join request.
            if (charSequence.length() > 0) {
                ChatUtils.INSTANCE.applyJoinTeam(task.getTeamChatConfig().teamId, new TeamJoinResult(taskDetailHeaderAdapter, task));
            } else {
                YYUtils.INSTANCE.showToast("Nothing to join");
            }
        } else if (ordinal != 2) {
            YYUtils.INSTANCE.showToast("需要更高的圈内等级才能入群");
        } else {
            YYUtils.INSTANCE.showToast("你已加入过此群");
        }
    }
}
