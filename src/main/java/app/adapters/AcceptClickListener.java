/*
 * Handles a tap on an answer's accept control. It asks the Answer to toggle acceptance, and only
 * if that call returns true does it rebind the vote display and notify the binder's listener of
 * the new status.
 */
package app.adapters;

import android.view.View;

import com.valmerix.yy.model.yy.Answer;
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder;

import app.databinding.CirclePostBinding;
import app.event.AcceptanceChangedEvent;

import yy.biz.controller.common.bean.AcceptStatus;

public final class AcceptClickListener implements View.OnClickListener {
    public final Answer answer;
    public final AnswerViewBinder.ViewHolder holder;
    public final CirclePostBinding binding;
    public final AnswerViewBinder binder;

    public AcceptClickListener(Answer answer, AnswerViewBinder.ViewHolder viewHolder, CirclePostBinding circlePostBinding, AnswerViewBinder answerViewBinder) {
        this.answer = answer;
        this.holder = viewHolder;
        this.binding = circlePostBinding;
        this.binder = answerViewBinder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // This is read before onClickAccept runs, so it comes from the answer as it was before
        // this click. The same object goes to whichever listener call follows.
        AcceptanceChangedEvent acceptanceChangedEvent = this.answer.getAcceptanceChangedEvent();
        if (this.answer.onClickAccept()) {
            this.holder.bindVoteState(this.answer);
            // A status other than these two, such as GRANTED, still rebinds the view but notifies
            // no listener.
            if (this.answer.getAcceptStatus() == AcceptStatus.NOT_ACCEPTED) {
                this.binder.listener.onAnswerUnaccept(this.answer, acceptanceChangedEvent);
            } else if (this.answer.getAcceptStatus() == AcceptStatus.ACCEPTED) {
                this.binder.listener.onAnswerAccept(this.answer, acceptanceChangedEvent);
            }
        }
    }
}
