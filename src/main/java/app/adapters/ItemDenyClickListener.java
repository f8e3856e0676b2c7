/*
 * Passes a tap on a history score row to the delegate's listener as the secondary action,
 * alongside ItemAcceptClickListener, which sends the primary one for the same row type.
 */
package app.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import f.q.b.m.o.model.HistoryScoreGroup;
import kotlin.jvm.internal.Intrinsics;

public final class ItemDenyClickListener implements View.OnClickListener {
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
        // onItemSecondary receives the adapter position taken at click time, or
        // RecyclerView.NO_POSITION (-1) if the holder is detached from its item, plus the group
        // captured at construction.
        adapter.mListener.onItemSecondary(holder.getAdapterPosition(), item);
    }

    public ItemDenyClickListener(HistoryScoreDelegate adapter, HistoryScoreDelegate.HistoryScoreHolder holder,
            HistoryScoreGroup item) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }
}
