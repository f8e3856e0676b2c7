/*
 * Shows an info dialog stating the answer author's level for the task, as returned by
 * getProCircleLevel, when tapped. The sentence is assembled in onClick and passed through
 * applySpan with the task title and a TaskSpanProvider built from the task and the post binding.
 * The result is then shown in the context of the answer's row.
 */
package app.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.model.yy.Answer;
import com.valmerix.yy.model.yy.Task;
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder;
import com.valmerix.yy.utils.YYUtils;

import app.chat.emoji.HighlightMessage;
import app.databinding.CirclePostBinding;
import app.ui.dialog.InfoDialog;
import kotlin.jvm.internal.Intrinsics;

public final class ProCircleLevelListener implements View.OnClickListener {
    public final Answer answer;
    public final Task task;
    public final AnswerViewBinder.ViewHolder holder;
    public final CirclePostBinding binding;

    @Override
    public final void onClick(@SuppressWarnings("unused") View view) {
        Answer answer = this.answer;
        Task task = this.task;
        RecyclerView.ViewHolder holder = this.holder;
        CirclePostBinding binding = this.binding;
        Intrinsics.checkNotNullParameter(answer, "$answer");
        Intrinsics.checkNotNullParameter(task, "$task");
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(binding, "$binding");
        String name = answer.getAuthor().getDisplayName();
        // The text joins the author's display name, the task title and the level with two fixed
        // Chinese connecting phrases; with name N, title T and level 3 it reads N在T的等级为3.
        HighlightMessage msg = YYUtils.INSTANCE.applySpan(
                new HighlightMessage(name + "在" + task.getTitle() + "的等级为"
                        + answer.getProCircleLevel()),
                task.getTitle(), new TaskSpanProvider(task, binding));
        InfoDialog.Companion.show(holder.itemView.getContext(), msg);
    }

    public ProCircleLevelListener(Answer answer, Task task, AnswerViewBinder.ViewHolder holder,
            CirclePostBinding binding) {
        this.answer = answer;
        this.task = task;
        this.holder = holder;
        this.binding = binding;
    }
}
