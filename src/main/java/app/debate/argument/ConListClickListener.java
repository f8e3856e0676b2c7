package app.debate.argument;

import android.view.View;

import yy.biz.debate.controller.bean.DebateSideType;

/**
 * Reports a pick of the con side for this item.
 */
public final class ConListClickListener implements View.OnClickListener {

    public final DebateSideAdapter adapter;

    public final DebateSideAdapter.Holder holder;

    public final DebateSideAdapter.Item item;

    @Override
    public final void onClick(View it) {
        adapter.listener.onSideSelected(holder.getAdapterPosition(), item, DebateSideType.DEBATE_SIDE_CON);
    }

    public ConListClickListener(DebateSideAdapter adapter, DebateSideAdapter.Holder holder,
            DebateSideAdapter.Item item) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }
}
