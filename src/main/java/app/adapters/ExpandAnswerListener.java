/*
 * Unfolds an answer on tap: the expand button is hidden, the content is rebound into the holder,
 * and the answer is marked as no longer folded.
 */
package app.adapters;

import android.view.View;

import com.valmerix.yy.model.yy.Answer;
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder;

import kotlin.jvm.internal.Intrinsics;

public final class ExpandAnswerListener implements View.OnClickListener {
    public final AnswerViewBinder.ViewHolder holder;
    public final Answer answer;

    @Override
    public final void onClick(@SuppressWarnings("unused") View view) {
        AnswerViewBinder.ViewHolder holder = this.holder;
        Answer answer = this.answer;
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(answer, "$answer");
        holder.binding.btnExpandAnswer.setVisibility(View.GONE);
        holder.bindContent(answer);
        // The folded flag is cleared only after bindContent, so the rebind happens while the
        // answer is still marked folded.
        answer.setFolded(false);
    }

    public ExpandAnswerListener(AnswerViewBinder.ViewHolder holder, Answer answer) {
        this.holder = holder;
        this.answer = answer;
    }
}
