/*
 * Captures an answer and its row holder when the row is bound. On a long press it reports both to
 * the binder's listener, using the holder's binding-adapter position read at that moment.
 */
package app.adapters;

import android.view.View;

import com.valmerix.yy.model.yy.Answer;
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder;

/**
 * Forwards a long press on an answer to the listener and always consumes it.
 */
public final class AnswerSelectLongClickListener implements View.OnLongClickListener {
    /**
     * The listener is read from the binder on each press, so a listener set after binding is the
     * one called.
     */
    public final AnswerViewBinder binder;
    public final Answer answer;
    public final AnswerViewBinder.ViewHolder holder;

    public AnswerSelectLongClickListener(AnswerViewBinder answerViewBinder, Answer answer, AnswerViewBinder.ViewHolder viewHolder) {
        this.binder = answerViewBinder;
        this.answer = answer;
        this.holder = viewHolder;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        // The answer comes before the position here, the reverse of the other item callbacks.
        this.binder.listener.onAnswerSelected(this.answer, this.holder.getBindingAdapterPosition());
        // Returning true stops the view from also firing a click after the long press.
        return true;
    }
}
