/*
 * Marks an answer as denied when its deny control is tapped: the local answer is changed, the vote
 * is reported to the binder's listener with the DENIED attitude, and the card's vote display is
 * redrawn.
 */
package app.adapters;

import android.view.View;

import com.valmerix.yy.model.yy.Answer;
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder;

import app.event.AcceptanceChangedEvent;
import kotlin.jvm.internal.Intrinsics;
import yy.biz.controller.common.bean.AcceptStatus;
import yy.biz.task.controller.bean.VoteAnswerRequest;

public final class AnswerDenyListener implements View.OnClickListener {
    public final Answer answer;
    public final AnswerViewBinder binder;
    public final AnswerViewBinder.ViewHolder holder;

    @Override
    public final void onClick(@SuppressWarnings("unused") View view) {
        Answer answer = this.answer;
        AnswerViewBinder binder = this.binder;
        AnswerViewBinder.ViewHolder holder = this.holder;
        Intrinsics.checkNotNullParameter(answer, "$answer");
        Intrinsics.checkNotNullParameter(binder, "this$0");
        Intrinsics.checkNotNullParameter(holder, "this$1");
        // The event is taken before setAcceptStatus runs, so it is obtained while the answer still
        // carries its previous status.
        AcceptanceChangedEvent event = answer.getAcceptanceChangedEvent();
        answer.setAcceptStatus(AcceptStatus.DENIED);
        binder.listener.onAnswerVote(answer, VoteAnswerRequest.Attitude.DENIED, event);
        // Redrawing comes last, after the status change, so bindVoteState reads DENIED.
        holder.bindVoteState(answer);
    }

    public AnswerDenyListener(Answer answer, AnswerViewBinder binder,
            AnswerViewBinder.ViewHolder holder) {
        this.answer = answer;
        this.binder = binder;
        this.holder = holder;
    }
}
