/*
 * Forwards a click to AnswerTaskActivity.onBackPressed, so the tap takes the same path as the
 * system back key.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.ui.profile.AnswerTaskActivity;

import kotlin.jvm.internal.Intrinsics;

public final class BackPressedClickListener implements View.OnClickListener {
    public final AnswerTaskActivity activity;

    @Override
    public final void onClick(View view) {
        AnswerTaskActivity activity = this.activity;
        AnswerTaskActivity.Companion companion = AnswerTaskActivity.Companion;
        // Throws if the listener was built with a null activity.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.onBackPressed();
    }

    public BackPressedClickListener(AnswerTaskActivity activity) {
        this.activity = activity;
    }
}
