/*
 * Forwards a click on an answer card to the binder's listener as a request to open that answer's
 * comments, passing the answer fixed at construction.
 */
package app.adapters;

import android.view.View;

import com.valmerix.yy.model.yy.Answer;
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder;

import kotlin.jvm.internal.Intrinsics;

public final class AnswerCardClickListener implements View.OnClickListener {
    public final AnswerViewBinder binder;
    public final Answer answer;

    @Override
    public final void onClick(@SuppressWarnings("unused") View view) {
        AnswerViewBinder binder = this.binder;
        Answer answer = this.answer;
        // Both captured fields are null-checked only when the card is tapped, so a listener built
        // with a null binder or answer fails on its first click, not when created.
        Intrinsics.checkNotNullParameter(binder, "this$0");
        Intrinsics.checkNotNullParameter(answer, "$answer");
        binder.listener.onAnswerCommentsClick(answer);
    }

    public AnswerCardClickListener(AnswerViewBinder binder, Answer answer) {
        this.binder = binder;
        this.answer = answer;
    }
}
