/*
 * Shows an info dialog, in the context of the answer's row, whose text is the granted-hint string
 * resource filled with the answer's task title.
 */
package app.adapters;

import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.model.yy.Answer;
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder;

import app.ui.dialog.InfoDialog;
import kotlin.jvm.internal.Intrinsics;

public final class GrantedHintListener implements View.OnClickListener {
    public final AnswerViewBinder.ViewHolder holder;
    public final Answer answer;

    @Override
    public final void onClick(@SuppressWarnings("unused") View view) {
        AnswerViewBinder.ViewHolder holder = this.holder;
        Answer answer = this.answer;
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(answer, "$answer");
        // Unlike the denied hint, the text is passed as a plain formatted string, with no
        // HighlightMessage or span provider applied.
        InfoDialog.Companion.show(holder.itemView.getContext(),
                com.blankj.utilcode.util.StringUtils.getString(R.string.tmpl_granted_hint,
                        answer.getTask().getTitle()));
    }

    public GrantedHintListener(AnswerViewBinder.ViewHolder holder, Answer answer) {
        this.holder = holder;
        this.answer = answer;
    }
}
