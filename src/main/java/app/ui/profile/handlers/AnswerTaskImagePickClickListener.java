/*
 * Opens the image picker for the answer screen when its button is clicked. The picker gets the
 * activity, a request code and the image grid's remaining slot count as its limit argument.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.ui.profile.AnswerTaskActivity;

import app.chat.adapter.BaseActivity;
import app.databinding.PublishPageBinding;
import app.picker.MatisseLauncherKt;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerTaskImagePickClickListener implements View.OnClickListener {
    public final AnswerTaskActivity activity;

    public AnswerTaskImagePickClickListener(AnswerTaskActivity answerTaskActivity) {
        this.activity = answerTaskActivity;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity this$0 = this.activity;
        AnswerTaskActivity.Companion companion = AnswerTaskActivity.Companion;
        // A null activity reference throws NullPointerException here, before any picker is
        // launched.
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // 1001 is the request code of the image picker result
        MatisseLauncherKt.pickImages(this$0, 1001, ((PublishPageBinding) this$0.binding).imageGrid.getRemainingSlotCount());
    }
}
