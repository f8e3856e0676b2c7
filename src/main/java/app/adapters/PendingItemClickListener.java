/*
 * Forwards a tap on an AnswersDelegate row to the delegate's listener via onItemClick, with that
 * row's binding-adapter position and Data item.
 */
package app.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class PendingItemClickListener implements View.OnClickListener {
    public final AnswersDelegate adapter;
    public final AnswersDelegate.AnswerHolder holder;
    public final AnswersDelegate.Data item;

    @Override
    public final void onClick(@SuppressWarnings("unused") View view) {
        AnswersDelegate adapter = this.adapter;
        RecyclerView.ViewHolder holder = this.holder;
        AnswersDelegate.Data item = this.item;
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(holder, "$holder");
        Intrinsics.checkNotNullParameter(item, "$item");
        // A null delegate, holder or item fails the checks above before this call; the position is
        // taken at click time and is RecyclerView.NO_POSITION (-1) for an unbound holder.
        adapter.listener.onItemClick(holder.getBindingAdapterPosition(), item);
    }

    public PendingItemClickListener(AnswersDelegate adapter, AnswersDelegate.AnswerHolder holder,
            AnswersDelegate.Data item) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }
}
