/*
 * Toggles an answer's text between collapsed and expanded on each tap. It then records the new
 * state in the binder's shared text-shown store, keyed by the answer id and stamped with the time
 * of the tap.
 */
package app.adapters;

import android.view.View;

import com.valmerix.yy.model.yy.Answer;
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder;
import com.valmerix.yy.utils.TextShownState;

import app.databinding.CirclePostBinding;
import app.chat.emoji.TextShownStore;

public final class ExpandTextClickListener implements View.OnClickListener {
    public final CirclePostBinding $binding;
    public final AnswerViewBinder.ViewHolder this$0;
    public final Answer $item;

    public ExpandTextClickListener(CirclePostBinding circlePostBinding, AnswerViewBinder.ViewHolder viewHolder, Answer answer) {
        this.$binding = circlePostBinding;
        this.this$0 = viewHolder;
        this.$item = answer;
    }

    @Override
    public final void onClick(View view) {
        // a limited line count means the text is collapsed now, so expand it
        boolean expand;
        // Integer.MAX_VALUE counts as the expanded form, so a second tap sends expand = false and
        // collapses the text again.
        if (this.$binding.tvAnswer.getMaxLines() != Integer.MAX_VALUE) {
            expand = true;
        } else {
            expand = false;
        }
        this.this$0.setTextExpanded(this.$binding, expand);
        TextShownStore store = AnswerViewBinder.textShownStore;
        long id = this.$item.getId();
        // Stored after the view has changed; the timestamp is taken at tap time.
        store.getMetas().put(id, new TextShownStore.Meta(expand ? TextShownState.TS_EXPANDED : TextShownState.TS_COLLAPSED, System.currentTimeMillis()));
    }
}
