/*
 * Forwards a tap on a quiz group row to the view binder's listener, with the row's binding-adapter
 * position and its ItemData.
 */
package app.norlelor;

import android.view.View;

import com.valmerix.yy.ui.task.bind.QuizGroupItemViewBinder;

import kotlin.jvm.internal.Intrinsics;

public final class QuizGroupClickListener implements View.OnClickListener {
    public final QuizGroupItemViewBinder owner;
    public final QuizGroupItemViewBinder.ViewHolder holder;
    public final QuizGroupItemViewBinder.ItemData item;

    public QuizGroupClickListener(QuizGroupItemViewBinder owner, QuizGroupItemViewBinder.ViewHolder holder, QuizGroupItemViewBinder.ItemData item) {
        this.owner = owner;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        QuizGroupItemViewBinder quizGroupItemViewBinder = this.owner;
        QuizGroupItemViewBinder.ViewHolder holder = this.holder;
        QuizGroupItemViewBinder.ItemData item = this.item;
        Intrinsics.checkNotNullParameter(quizGroupItemViewBinder, "this$0");
        Intrinsics.checkNotNullParameter(holder, "$holder");
        Intrinsics.checkNotNullParameter(item, "$item");
        // getListener() is called when tapped, so a listener set on the binder after binding is
        // the one notified. Its result is used without a null check, and the position is -1 if the
        // holder is unbound.
        quizGroupItemViewBinder.getListener().onItemClick(holder.getBindingAdapterPosition(), item);
    }
}
