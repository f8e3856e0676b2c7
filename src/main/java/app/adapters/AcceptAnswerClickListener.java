/*
 * Handles a tap on the accept control of an answer row. It marks the answer as accepted, raises
 * its accepted count by one, reports the vote through the binder's listener and then redraws the
 * row's vote state. The answer object is changed in place before the listener or the view reads
 * it.
 */
package app.adapters;

import android.view.View;

import com.valmerix.yy.model.yy.Answer;
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder;

import app.event.AcceptanceChangedEvent;
import yy.biz.controller.common.bean.AcceptStatus;
import yy.biz.task.controller.bean.VoteAnswerRequest;

public final class AcceptAnswerClickListener implements View.OnClickListener {
    public final Answer $answer;
    public final AnswerViewBinder this$0;
    public final AnswerViewBinder.ViewHolder $holder;

    public AcceptAnswerClickListener(Answer answer, AnswerViewBinder answerViewBinder, AnswerViewBinder.ViewHolder viewHolder) {
        this.$answer = answer;
        this.this$0 = answerViewBinder;
        this.$holder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        // Taken before the status and count change, so anything it reads from the answer reflects
        // the state before this tap.
        AcceptanceChangedEvent acceptanceChangedEvent = this.$answer.getAcceptanceChangedEvent();
        this.$answer.setAcceptStatus(AcceptStatus.ACCEPTED);
        // The count goes up by exactly one per tap, e.g. 4 becomes 5.
        this.$answer.setAcceptedCount(this.$answer.getAcceptedCount() + 1L);
        this.$answer.getAcceptedCount();
        this.this$0.listener.onAnswerVote(this.$answer, VoteAnswerRequest.Attitude.ACCEPTED, acceptanceChangedEvent);
        // Redrawn last, so the row shows both the new status and the new count.
        this.$holder.bindVoteState(this.$answer);
    }
}
