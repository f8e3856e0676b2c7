/*
 * Handles a tap on an answer's follow-author control. The action is allowed only after
 * ConfirmActivateDialog's check for the Follow activation type passes, and the answer is then
 * handed to the binder's listener.
 */
package app.adapters;

import android.view.View;

import com.valmerix.yy.model.local.ActivateType;
import com.valmerix.yy.model.yy.Answer;
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder;

import app.ui.dialog.ConfirmActivateDialog;

public final class FollowClickListener implements View.OnClickListener {
    public final AnswerViewBinder.ViewHolder holder;
    public final AnswerViewBinder binder;
    public final Answer answer;

    public FollowClickListener(AnswerViewBinder.ViewHolder viewHolder, AnswerViewBinder answerViewBinder, Answer answer) {
        this.holder = viewHolder;
        this.binder = answerViewBinder;
        this.answer = answer;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // When checkActivated returns false, onFollowAuthor is never called.
        if (ConfirmActivateDialog.Companion.checkActivated(this.holder.itemView.getContext(), ActivateType.Follow)) {
            // The answer passed here is the one fixed at construction. The check above uses the
            // holder's item view only for its Context.
            this.binder.listener.onFollowAuthor(this.answer);
        }
    }
}
