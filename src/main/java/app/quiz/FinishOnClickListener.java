/*
 * Click handler that closes the SelectTasksToFollowActivity it was created with, by calling finish
 * on it.
 */
package app.quiz;

import android.view.View;

import com.valmerix.yy.ui.task.SelectTasksToFollowActivity;

import kotlin.jvm.internal.Intrinsics;

public final class FinishOnClickListener implements View.OnClickListener {

    public final SelectTasksToFollowActivity activity;

    public FinishOnClickListener(SelectTasksToFollowActivity selectTasksToFollowActivity) {
        this.activity = selectTasksToFollowActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SelectTasksToFollowActivity selectTasksToFollowActivity = this.activity;
        SelectTasksToFollowActivity.Companion companion = SelectTasksToFollowActivity.Companion;
        // A null activity captured at construction fails here, before finish is reached.
        Intrinsics.checkNotNullParameter(selectTasksToFollowActivity, "this$0");
        // No result is set before finishing in this handler.
        selectTasksToFollowActivity.finish();
    }
}
