/*
 * Click handler that opens the photo browser on the image of one quiz question. The activity and
 * question are captured at construction. On click, the question's questionImage is wrapped in a
 * one-element list and opened at position 0, with both flags false and a null last argument.
 */
package app.quiz;

import android.view.View;

import com.valmerix.yy.ui.image.PhotoBrowseActivity;
import com.valmerix.yy.ui.task.TakeQuizActivity;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoBrowseClickListener implements View.OnClickListener {

    public final TakeQuizActivity activity;
    public final QuizQuestion question;

    public PhotoBrowseClickListener(TakeQuizActivity takeQuizActivity, QuizQuestion quizQuestion) {
        this.activity = takeQuizActivity;
        this.question = quizQuestion;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TakeQuizActivity takeQuizActivity = this.activity;
        QuizQuestion quizQuestion = this.question;
        TakeQuizActivity.Companion companion = TakeQuizActivity.Companion;
        Intrinsics.checkNotNullParameter(takeQuizActivity, "this$0");
        // A null question fails this check, so the photo browser is never started for it.
        Intrinsics.checkNotNullParameter(quizQuestion, "$question");
        PhotoBrowseActivity.Companion.start(takeQuizActivity, CollectionsKt.arrayListOf(new String[]{quizQuestion.questionImage}), 0, false, false, null);
    }
}
