/*
 * Reports a tap on an answer card to the owning delegate's callback as a selection, along with the
 * card's current adapter position.
 */
package app.norlelor;

import android.view.View;

import com.valmerix.yy.model.yy.Answer;

import app.adapters.AnswerActionListener;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerItemClickListener implements View.OnClickListener {
    public final AnswerCardDelegate owner;
    public final Answer answer;
    public final AnswerCardDelegate.AnswerCardViewHolder holder;

    public AnswerItemClickListener(AnswerCardDelegate owner, Answer answer, AnswerCardDelegate.AnswerCardViewHolder holder) {
        this.owner = owner;
        this.answer = answer;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        AnswerCardDelegate answerCardDelegate = this.owner;
        Answer answer = this.answer;
        AnswerCardDelegate.AnswerCardViewHolder answerCardViewHolder = this.holder;
        Intrinsics.checkNotNullParameter(answerCardDelegate, "this$0");
        Intrinsics.checkNotNullParameter(answer, "$item");
        Intrinsics.checkNotNullParameter(answerCardViewHolder, "$holder");
        // With no callback set, the tap is ignored.
        AnswerActionListener answerActionListener = answerCardDelegate.callback;
        if (answerActionListener != null) {
            // The position is read when the card is tapped, not when it is bound, so it follows
            // moves in the list. RecyclerView returns NO_POSITION (-1) while the holder is being
            // removed or the layout is pending.
            answerActionListener.onAnswerSelected(answer, answerCardViewHolder.getAdapterPosition());
        }
    }
}
