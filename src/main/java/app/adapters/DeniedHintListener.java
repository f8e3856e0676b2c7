/*
 * Opens an information dialog, in the context of the answer's row, whose text is the long
 * denied-hint template filled with the answer's task title.
 */
package app.adapters;

import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.model.yy.Answer;
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder;
import com.valmerix.yy.utils.YYUtils;

import app.chat.emoji.HighlightMessage;
import app.ui.dialog.InfoDialog;
import kotlin.jvm.internal.Intrinsics;

public final class DeniedHintListener implements View.OnClickListener {
    public final AnswerViewBinder.ViewHolder holder;
    public final Answer answer;

    @Override
    public final void onClick(@SuppressWarnings("unused") View view) {
        AnswerViewBinder.ViewHolder holder = this.holder;
        Answer answer = this.answer;
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(answer, "$answer");
        // The filled template is wrapped in a HighlightMessage and given to applySpan along with
        // the same task title and an AnswerSpanProvider built from this answer and holder; the
        // dialog shows applySpan's result.
        InfoDialog.Companion.show(holder.itemView.getContext(),
                YYUtils.INSTANCE.applySpan(new HighlightMessage(
                        com.blankj.utilcode.util.StringUtils.getString(R.string.tmpl_denied_hint_long,
                                answer.getTask().getTitle())),
                        answer.getTask().getTitle(),
                        new AnswerSpanProvider(answer, holder)));
    }

    public DeniedHintListener(AnswerViewBinder.ViewHolder holder, Answer answer) {
        this.holder = holder;
        this.answer = answer;
    }
}
