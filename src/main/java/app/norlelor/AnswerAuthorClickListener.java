/*
 * Opens the profile screen of an answer's author when the author area of an answer card is tapped.
 * The screen is started from the card view's context.
 */
package app.norlelor;

import android.content.Context;
import android.view.View;

import com.valmerix.yy.model.yy.Answer;
import com.valmerix.yy.ui.profile.ProfileActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AnswerAuthorClickListener implements View.OnClickListener {
    public final AnswerCardDelegate.AnswerCardViewHolder holder;
    public final Answer answer;

    public AnswerAuthorClickListener(AnswerCardDelegate.AnswerCardViewHolder holder, Answer answer) {
        this.holder = holder;
        this.answer = answer;
    }

    @Override
    public final void onClick(View view) {
        AnswerCardDelegate.AnswerCardViewHolder answerCardViewHolder = this.holder;
        Answer answer = this.answer;
        // Each captured value must be non-null, or the check throws before anything opens.
        Intrinsics.checkNotNullParameter(answerCardViewHolder, "$holder");
        Intrinsics.checkNotNullParameter(answer, "$item");
        ProfileActivity.Companion companion = ProfileActivity.Companion;
        // The context comes from the holder's item view, which is the only context this listener
        // can reach.
        Context context = answerCardViewHolder.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "holder.itemView.context");
        // The third argument is passed at its default value
        companion.startWithBriefUser(context, answer.getAuthor(), false);
    }
}
