/*
 * Opens the feedback screen with a title taken from the wrong_audit string resource. The screen
 * also receives a prefilled text built from the answer and the answer's source images.
 */
package app.adapters;

import android.content.Context;
import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.model.yy.Answer;
import com.valmerix.yy.ui.feedback.UserAdviseActivity;
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder;

import com.blankj.utilcode.util.StringUtils;

public final class WrongAuditClickListener implements View.OnClickListener {
    public final Answer $answer;
    public final AnswerViewBinder.ViewHolder $this_run;

    public WrongAuditClickListener(Answer answer, AnswerViewBinder.ViewHolder viewHolder) {
        this.$answer = answer;
        this.$this_run = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        // The text joins fixed labels with the task title, the answer id and the answer's text. It
        // ends on a final label with nothing after it.
        String content = "\u5f85\u52a0\u5165\u8fde\u73af\u8bdd: " + this.$answer.getTask().getTitle()
                + "\n\n\u5e16\u5b50\u6b63\u6587(@" + this.$answer.getId() + "): "
                + this.$answer.getAnswerText(this.$answer.getTask())
                + "\n\n\u8865\u5145\u4fe1\u606f: ";
        Context context = this.$this_run.itemView.getContext();
        // The source images are passed along with the text, so the feedback carries the answer's
        // pictures.
        UserAdviseActivity.Companion.launch(context, StringUtils.getString(R.string.wrong_audit), content,
                this.$answer.getSourceImages());
    }
}
