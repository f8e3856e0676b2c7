/*
 * Click handler on the created-tasks screen that hides the new-answers badge and opens the list of
 * new answers.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.answer.util.AnswerTaskUtils;
import app.databinding.FrameBaseBinding;

import com.valmerix.yy.ui.profile.NewAnswerListActivity;
import com.valmerix.yy.ui.task.CreatedTasksActivity;

public final class NewAnswersClickListener implements View.OnClickListener {
    public final CreatedTasksActivity activity;

    public NewAnswersClickListener(CreatedTasksActivity createdTasksActivity) {
        this.activity = createdTasksActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CreatedTasksActivity createdTasksActivity = this.activity;
        CreatedTasksActivity.Companion companion = CreatedTasksActivity.Companion;
        TextView textView = ((FrameBaseBinding) createdTasksActivity.binding).tvNewAnswersRedDot;
        // The badge is hidden as soon as the user taps, without waiting for AnswerCountObserver; a
        // later positive count from that observer would show it again.
        AnswerTaskUtils.makeGone(textView);
        // An explicit Intent with no extras, using this activity as the context.
        createdTasksActivity.startActivity(new Intent(createdTasksActivity, NewAnswerListActivity.class));
    }
}
