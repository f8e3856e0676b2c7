/*
 * Reports a tap on the con option of a side-choice row to the binder's listener, along with the
 * row's data item and DEBATE_SIDE_CON.
 */
package app.debate.argument;

import android.view.View;

import yy.biz.debate.controller.bean.DebateSideType;

public final class ConListClickListener implements View.OnClickListener {

    public final ConclusionViewBinder adapter;

    public final ConclusionViewBinder.ConclusionViewHolder holder;

    public final ConclusionViewBinder.Data item;

    @Override
    public final void onClick(View it) {
        // The position is read at click time instead of being stored, so it stays correct after
        // rows above this one are added or removed.
        adapter.getListener().onSideSelected(holder.getAdapterPosition(), item, DebateSideType.DEBATE_SIDE_CON);
    }

    public ConListClickListener(ConclusionViewBinder adapter, ConclusionViewBinder.ConclusionViewHolder holder,
            ConclusionViewBinder.Data item) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }
}
