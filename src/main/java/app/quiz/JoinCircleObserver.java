/*
 * Handles the outcome of submitting a circle's entry quiz on the task detail screen. Any error is
 * shown in an info dialog. When the result reports a join, it posts a
 * ParticipateStatusChangedEvent for the current user and task on EventBus, reloads the screen, and
 * shows a dialog announcing the join with the circle title coloured by ProCircleSpanProvider.
 */
package app.quiz;

import androidx.lifecycle.Observer;

import app.event.ParticipateStatusChangedEvent;
import app.chat.emoji.HighlightMessage;
import app.ui.dialog.InfoDialog;

import com.valmerix.yy.model.yy.Task;
import com.valmerix.yy.ui.task.TaskDetailActivity;
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel;
import com.valmerix.yy.utils.UserManager;

import org.greenrobot.eventbus.EventBus;

import yy.biz.controller.common.bean.ParticipateStatus;

public final class JoinCircleObserver implements Observer {
    public final TaskDetailActivity activity;

    public JoinCircleObserver(TaskDetailActivity taskDetailActivity) {
        this.activity = taskDetailActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        TaskDetailActivity taskDetailActivity = this.activity;
        TrendsViewModel.SubmittedQuiz submittedQuiz = (TrendsViewModel.SubmittedQuiz) obj;
        TaskDetailActivity.Companion companion = TaskDetailActivity.Companion;
        String str = submittedQuiz.getError();
        if (str != null) {
            InfoDialog.Companion.show(taskDetailActivity, str, "", "");
        }
        // This is checked separately from the error, so a result with both an error and a join
        // shows both dialogs.
        if (submittedQuiz.getJoined() != null) {
            EventBus eventBus = EventBus.getDefault();
            UserManager userManager = UserManager.INSTANCE;
            // Tells other EventBus subscribers that the current user is now joined to this
            // activity's task id.
            eventBus.post(new ParticipateStatusChangedEvent(UserManager.getUserId(), taskDetailActivity.taskId, ParticipateStatus.PARTICIPATE_STATUS_JOINED, true));
            taskDetailActivity.onRefresh();
            Task task = taskDetailActivity.task;
            // The variable str is reused here and falls back to a generic circle label when the
            // task or its title is missing; for example, a task titled "Chess" gives the message
            // "你已加入Chess".
            if (task == null || (str = task.getTitle()) == null) {
                str = "此专业圈";
            }
            InfoDialog.Companion factory = InfoDialog.Companion;
            HighlightMessage highlightMessage = new HighlightMessage("你已加入" + str);
            // Hands the title and the span supplier to findAndSpan so the title inside the message
            // receives the circle colour.
            highlightMessage.findAndSpan(str, new ProCircleSpanProvider(taskDetailActivity));
            factory.show(taskDetailActivity, highlightMessage, "提升圈内等级后，可加入专属群 (按钮在发帖旁)", "");
        }
    }
}
