/*
 * Forwards a tap to the owning AnswerCardDelegate's callback as a comments request for the answer
 * captured at construction.
 */
package app.norlelor;

import android.view.View;

import com.valmerix.yy.model.yy.Answer;

import app.adapters.AnswerActionListener;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes a tap on an answer card's comment count to the owner's callback.
 */
public final class AnswerActionClickListener implements View.OnClickListener {
    public final AnswerCardDelegate owner;
    public final Answer answer;

    public AnswerActionClickListener(AnswerCardDelegate owner, Answer answer) {
        this.owner = owner;
        this.answer = answer;
    }

    @Override
    public final void onClick(View view) {
        AnswerCardDelegate answerCardDelegate = this.owner;
        Answer answer = this.answer;
        // Both captured values are checked before use, and a null here throws.
        Intrinsics.checkNotNullParameter(answerCardDelegate, "this$0");
        Intrinsics.checkNotNullParameter(answer, "$item");
        // The callback may be unset, and then the tap does nothing.
        AnswerActionListener answerActionListener = answerCardDelegate.callback;
        if (answerActionListener != null) {
            answerActionListener.onAnswerCommentsClick(answer);
        }
    }
}
