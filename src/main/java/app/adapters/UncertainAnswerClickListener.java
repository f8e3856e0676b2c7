/*
 * Handles a tap on the uncertain control of an answer row. It sets the answer's accept status to
 * uncertain, reports the vote to the binder's listener and redraws the row's vote state. Unlike
 * the accept path, it leaves the accepted count unchanged.
 */
package app.adapters;

import android.view.View;

import com.valmerix.yy.model.yy.Answer;
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder;

import app.event.AcceptanceChangedEvent;
import yy.biz.controller.common.bean.AcceptStatus;
import yy.biz.task.controller.bean.VoteAnswerRequest;

public final class UncertainAnswerClickListener implements View.OnClickListener {
    public final Answer $answer;
    public final AnswerViewBinder this$0;
    public final AnswerViewBinder.ViewHolder $holder;

    public UncertainAnswerClickListener(Answer answer, AnswerViewBinder answerViewBinder, AnswerViewBinder.ViewHolder viewHolder) {
        this.$answer = answer;
        this.this$0 = answerViewBinder;
        this.$holder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        // Read before the status changes, so it reflects the answer as it was before this tap.
        AcceptanceChangedEvent acceptanceChangedEvent = this.$answer.getAcceptanceChangedEvent();
        this.$answer.setAcceptStatus(AcceptStatus.UNCERTAIN);
        this.this$0.listener.onAnswerVote(this.$answer, VoteAnswerRequest.Attitude.UNCERTAIN, acceptanceChangedEvent);
        // Redrawn after the listener call, using the updated answer.
        this.$holder.bindVoteState(this.$answer);
    }
}
