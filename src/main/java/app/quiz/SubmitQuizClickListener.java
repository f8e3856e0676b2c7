/*
 * Click handler for the quiz's advance-or-submit action. It finds the current question by
 * currentIndex and checks whether it has an answer that counts for its type. If it does, it either
 * moves to the next question or, on the last one, asks for confirmation, and only the dialog's
 * confirm button starts SubmitQuizHandler. An unanswered question gets a toast whose text depends
 * on whether a text answer or a choice is expected.
 */
package app.quiz;

import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.task.TakeQuizActivity;
import com.valmerix.yy.ui.task.NoopDismissHandler;
import com.valmerix.yy.ui.task.SubmitQuizHandler;
import com.valmerix.yy.utils.YYUtils;

import app.ui.dialog.SimpleDialogFragment;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import yy.biz.quiz.controller.bean.QuizQuestionType;

public final class SubmitQuizClickListener implements View.OnClickListener {

    public final TakeQuizActivity activity;

    public SubmitQuizClickListener(TakeQuizActivity takeQuizActivity) {
        this.activity = takeQuizActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        boolean z;
        TakeQuizActivity takeQuizActivity = this.activity;
        TakeQuizActivity.Companion companion = TakeQuizActivity.Companion;
        Intrinsics.checkNotNullParameter(takeQuizActivity, "this$0");
        // getOrNull yields null for an index outside questions, for example index 5 with 5
        // questions; that index is reported and the click stops.
        QuizQuestion quizQuestion = (QuizQuestion) CollectionsKt.getOrNull(takeQuizActivity.questions, takeQuizActivity.currentIndex);
        if (quizQuestion == null) {
            YYUtils.INSTANCE.showMessage(Intrinsics.stringPlus("Invalid index: ", Integer.valueOf(takeQuizActivity.currentIndex)));
            return;
        }
        boolean z2 = false;
        // Answers are keyed by questionId, and a question with no entry counts as unanswered.
        TakeQuizActivity.MutableAnswer mutableAnswer = takeQuizActivity.answers.get(quizQuestion.questionId);
        if (mutableAnswer != null) {
            z = mutableAnswer.isAnswered(quizQuestion.questionType);
        } else {
            z = false;
        }
        if (z) {
            // The last question is at size - 1. Example: with 5 questions, index 4 opens the
            // dialog and index 3 advances to 4.
            if (takeQuizActivity.currentIndex == takeQuizActivity.questions.size() - 1) {
                z2 = true;
            }
            if (z2) {
                // last question: ask for confirmation before submitting
                SimpleDialogFragment.create("确认提交结果?",
                        "若未通过，可重新测试",
                        new SimpleDialogFragment.Button2(R.string.cancel, 0, NoopDismissHandler.INSTANCE),
                        new SimpleDialogFragment.Button2(R.string.confirm, 0, new SubmitQuizHandler(takeQuizActivity)), null,
                        false, true)
                        .show(takeQuizActivity.getSupportFragmentManager(), "submitQuizConfirmDialog");
                return;
            }
            // currentIndex is advanced before showCurrentQuestion is called, so that call sees the
            // new index.
            takeQuizActivity.currentIndex++;
            takeQuizActivity.showCurrentQuestion();
        } else if (quizQuestion.questionType == QuizQuestionType.QUIZ_QUESTION_TEXT_ANSWER) {
            YYUtils.INSTANCE.showToastRes(R.string.please_enter_text_answer);
        } else {
            YYUtils.INSTANCE.showToastRes(R.string.please_make_choice);
        }
    }
}
