/*
 * Marks an answer as GRANTED when tapped. It reports a GRANTED vote to the binder's listener and
 * then refreshes the holder's vote display from the changed answer.
 */
package app.adapters;

import android.view.View;

import com.valmerix.yy.model.yy.Answer;
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder;

import app.event.AcceptanceChangedEvent;

import yy.biz.controller.common.bean.AcceptStatus;
import yy.biz.task.controller.bean.VoteAnswerRequest;

public final class GrantClickListener implements View.OnClickListener {
    public final Answer answer;
    public final AnswerViewBinder binder;
    public final AnswerViewBinder.ViewHolder holder;

    public GrantClickListener(Answer answer, AnswerViewBinder answerViewBinder, AnswerViewBinder.ViewHolder viewHolder) {
        this.answer = answer;
        this.binder = answerViewBinder;
        this.holder = viewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // This is taken before setAcceptStatus, so the event comes from the answer's state before
        // the grant.
        AcceptanceChangedEvent acceptanceChangedEvent = this.answer.getAcceptanceChangedEvent();
        this.answer.setAcceptStatus(AcceptStatus.GRANTED);
        this.binder.listener.onAnswerVote(this.answer, VoteAnswerRequest.Attitude.GRANTED, acceptanceChangedEvent);
        // The rebind runs after the status change, so the view shows GRANTED.
        this.holder.bindVoteState(this.answer);
    }
}
