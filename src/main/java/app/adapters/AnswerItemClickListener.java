/*
 * Reports a tap on an answer row to the binder's listener, together with the row's current adapter
 * position.
 */
package app.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.model.yy.Answer;
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder;

import kotlin.jvm.internal.Intrinsics;

public final class AnswerItemClickListener implements View.OnClickListener {
    public final AnswerViewBinder binder;
    public final Answer answer;
    public final AnswerViewBinder.ViewHolder holder;

    @Override
    public final void onClick(@SuppressWarnings("unused") View view) {
        AnswerViewBinder binder = this.binder;
        Answer answer = this.answer;
        // getBindingAdapterPosition gives RecyclerView.NO_POSITION (-1) when the holder no longer
        // maps to an item of its adapter, and that value reaches the listener unchanged.
        RecyclerView.ViewHolder holder = this.holder;
        // Each captured reference is null-checked first, so a null binder, answer or holder throws
        // before the listener is reached.
        Intrinsics.checkNotNullParameter(binder, "this$0");
        Intrinsics.checkNotNullParameter(answer, "$answer");
        Intrinsics.checkNotNullParameter(holder, "this$1");
        // The position is read at click time, so it follows the row after list changes.
        binder.listener.onAnswerSelected(
                answer, holder.getBindingAdapterPosition());
    }

    public AnswerItemClickListener(AnswerViewBinder binder, Answer answer,
            AnswerViewBinder.ViewHolder holder) {
        this.binder = binder;
        this.answer = answer;
        this.holder = holder;
    }
}
