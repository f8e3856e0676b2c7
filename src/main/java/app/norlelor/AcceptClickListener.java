/*
 * Toggles the acceptance of one answer when its accept control is tapped. onClick changes the
 * answer's status and accepted count in place, redraws through resetAcceptUi, then tells the
 * owner's callback. The callback method is chosen from the status read before the change. A third
 * status only shows a refusal message and stops.
 */
package app.norlelor;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.valmerix.yy.R;
import com.valmerix.yy.model.yy.Answer;
import com.valmerix.yy.utils.YYUtils;

import app.adapters.AnswerActionListener;
import app.event.AcceptanceChangedEvent;
import app.util.AppHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import yy.biz.controller.common.bean.AcceptStatus;

public final class AcceptClickListener implements View.OnClickListener {
    public final Answer answer;
    public final AnswerCardDelegate.AnswerCardViewHolder holder;
    /**
     * Called with the changed answer to redraw its accept control. It runs after the model change
     * and before the callback is told.
     */
    public final Function1 resetAcceptUi;
    public final AnswerCardDelegate owner;

    public AcceptClickListener(Answer answer, AnswerCardDelegate.AnswerCardViewHolder holder, Function1 resetAcceptUi, AnswerCardDelegate owner) {
        this.answer = answer;
        this.holder = holder;
        this.resetAcceptUi = resetAcceptUi;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        Answer answer = this.answer;
        AnswerCardDelegate.AnswerCardViewHolder answerCardViewHolder = this.holder;
        Function1 resetAcceptUi = this.resetAcceptUi;
        AnswerCardDelegate answerCardDelegate = this.owner;
        Intrinsics.checkNotNullParameter(answer, "$item");
        Intrinsics.checkNotNullParameter(answerCardViewHolder, "$holder");
        Intrinsics.checkNotNullParameter(resetAcceptUi, "$resetAcceptUI2");
        Intrinsics.checkNotNullParameter(answerCardDelegate, "this$0");
        // Read before the status and count change, so the callback gets the event object the
        // answer held when it was tapped.
        AcceptanceChangedEvent acceptanceChangedEvent = answer.getAcceptanceChangedEvent();
        AcceptStatus acceptStatus = answer.getAcceptStatus();
        // Branches on the enum position: 0 accepts, 1 unaccepts and 2 is refused. Any later
        // position leaves the answer as it is, yet still redraws and reports an accept.
        int ordinal = acceptStatus.ordinal();
        if (ordinal == 0) {
            answer.setAcceptStatus(AcceptStatus.ACCEPTED);
            // Example: a count of 3 becomes 4.
            answer.setAcceptedCount(answer.getAcceptedCount() + 1);
            answer.getAcceptedCount();
        } else if (ordinal == 1) {
            answer.setAcceptStatus(AcceptStatus.NOT_ACCEPTED);
            // The count is never taken below zero. With a count of 0 the status still flips, the
            // count stays 0 and the message reads "Inconsistent acceptedCount=0 with being
            // accepted".
            if (answer.getAcceptedCount() > 0) {
                answer.setAcceptedCount(answer.getAcceptedCount() - 1);
                answer.getAcceptedCount();
            } else {
                ToastUtils.showShort(AppHelper.newBuilderFromString("Inconsistent acceptedCount=").append(answer.getAcceptedCount()).append(" with being accepted").toString());
            }
        } else if (ordinal == 2) {
            String string = answerCardViewHolder.itemView.getResources().getString(R.string.disallow_accept);
            Intrinsics.checkNotNullExpressionValue(string, "holder.itemView.resources.getString(R.string.disallow_accept)");
            YYUtils.INSTANCE.showToast(string);
            // Returns early, so neither the redraw nor the callback runs.
            return;
        }
        // Redraws after the model change so the control shows the new state. This happens even
        // when the callback is null.
        resetAcceptUi.invoke(answer);
        // Checks the status from before the flip: undoing an accept goes to onAnswerUnaccept,
        // anything else goes to onAnswerAccept.
        if (acceptStatus == AcceptStatus.ACCEPTED) {
            AnswerActionListener answerActionListener = answerCardDelegate.callback;
            if (answerActionListener != null) {
                answerActionListener.onAnswerUnaccept(answer, acceptanceChangedEvent);
                return;
            }
            return;
        }
        AnswerActionListener answerActionListener2 = answerCardDelegate.callback;
        if (answerActionListener2 != null) {
            answerActionListener2.onAnswerAccept(answer, acceptanceChangedEvent);
        }
    }
}
