/*
 * Withdraws acceptance of an answer locally when tapped: it lowers the accepted count if the
 * answer was accepted, sets NOT_ACCEPTED, redraws the vote display, then applies the change event;
 * no listener is called.
 */
package app.adapters;

import android.view.View;

import com.valmerix.yy.model.yy.Answer;
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder;

import app.event.AcceptanceChangedEvent;
import kotlin.jvm.internal.Intrinsics;
import yy.biz.controller.common.bean.AcceptStatus;

public final class AnswerUnacceptListener implements View.OnClickListener {
    public final Answer answer;
    public final AnswerViewBinder.ViewHolder holder;

    @Override
    public final void onClick(@SuppressWarnings("unused") View view) {
        Answer answer = this.answer;
        AnswerViewBinder.ViewHolder holder = this.holder;
        Intrinsics.checkNotNullParameter(answer, "$answer");
        Intrinsics.checkNotNullParameter(holder, "this$0");
        AcceptanceChangedEvent event = answer.getAcceptanceChangedEvent();
        // Only an ACCEPTED answer loses a count: accepted with a count of 5 becomes 4, while a
        // DENIED or already NOT_ACCEPTED answer keeps its count.
        if (answer.getAcceptStatus() == AcceptStatus.ACCEPTED) {
            answer.setAcceptedCount(answer.getAcceptedCount() - 1);
        }
        answer.setAcceptStatus(AcceptStatus.NOT_ACCEPTED);
        holder.bindVoteState(answer);
        answer.updateAcceptance(event);
    }

    public AnswerUnacceptListener(Answer answer, AnswerViewBinder.ViewHolder holder) {
        this.answer = answer;
        this.holder = holder;
    }
}
