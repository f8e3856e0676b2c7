/*
 * Opens the detail screen of the task an answer belongs to when the task area of an answer card is
 * tapped. The card's task image view is passed to the launcher along with the task.
 */
package app.norlelor;

import android.content.Context;
import android.view.View;

import com.valmerix.yy.model.yy.Answer;
import com.valmerix.yy.ui.task.TaskDetailActivity;

import kotlin.jvm.internal.Intrinsics;

public final class TaskDetailClickListener implements View.OnClickListener {
    public final AnswerCardDelegate.AnswerCardViewHolder holder;
    public final Answer answer;

    public TaskDetailClickListener(AnswerCardDelegate.AnswerCardViewHolder holder, Answer answer) {
        this.holder = holder;
        this.answer = answer;
    }

    @Override
    public final void onClick(View view) {
        AnswerCardDelegate.AnswerCardViewHolder answerCardViewHolder = this.holder;
        Answer answer = this.answer;
        Intrinsics.checkNotNullParameter(answerCardViewHolder, "$holder");
        Intrinsics.checkNotNullParameter(answer, "$item");
        TaskDetailActivity.Companion taskDetailLauncher = TaskDetailActivity.Companion;
        // The launch uses the card's item view context.
        Context context = answerCardViewHolder.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "holder.itemView.context");
        // The last three arguments are passed at their defaults (true, false, 0L).
        taskDetailLauncher.launchWithTask(context, answer.getTask(), answerCardViewHolder.getBinding().imgTask, true, false, 0L);
    }
}
