/*
 * Passes a tap on a history score row to the delegate's listener as the primary action, with the
 * row's adapter position and its HistoryScoreGroup.
 */
package app.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import f.q.b.m.o.model.HistoryScoreGroup;
import kotlin.jvm.internal.Intrinsics;

public final class ItemAcceptClickListener implements View.OnClickListener {
    public final HistoryScoreDelegate adapter;
    public final HistoryScoreDelegate.HistoryScoreHolder holder;
    public final HistoryScoreGroup item;

    @Override
    public final void onClick(@SuppressWarnings("unused") View view) {
        HistoryScoreDelegate adapter = this.adapter;
        RecyclerView.ViewHolder holder = this.holder;
        HistoryScoreGroup item = this.item;
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(holder, "$holder");
        Intrinsics.checkNotNullParameter(item, "$item");
        // The position comes from the holder at the moment of the tap rather than from a stored
        // number; it is RecyclerView.NO_POSITION (-1) when the holder has no current position, and
        // that value is passed on as is.
        adapter.mListener.onItemPrimary(holder.getAdapterPosition(), item);
    }

    public ItemAcceptClickListener(HistoryScoreDelegate adapter,
            HistoryScoreDelegate.HistoryScoreHolder holder, HistoryScoreGroup item) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }
}
