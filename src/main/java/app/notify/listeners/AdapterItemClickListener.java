/*
 * Forwards a click on one NotifiedAnswerAdapter row to that adapter's listener. It passes the
 * row's current position and the Mentionment bound to that row, and the adapter, holder and item
 * are all fixed when the listener is built.
 */
package app.notify.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.passage.Mentionment;

import kotlin.jvm.internal.Intrinsics;

public final class AdapterItemClickListener implements View.OnClickListener {
    public final NotifiedAnswerAdapter adapter;
    public final NotifiedAnswerAdapter.ViewHolder holder;
    public final Mentionment item;

    public AdapterItemClickListener(NotifiedAnswerAdapter notifiedAnswerAdapter, NotifiedAnswerAdapter.ViewHolder viewHolder, Mentionment mentionment) {
        this.adapter = notifiedAnswerAdapter;
        this.holder = viewHolder;
        this.item = mentionment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        NotifiedAnswerAdapter this$0 = this.adapter;
        RecyclerView.ViewHolder holder2 = this.holder;
        Mentionment item2 = this.item;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(holder2, "$holder");
        Intrinsics.checkNotNullParameter(item2, "$item");
        // The position is read when the click happens, not when the row is bound, so it reflects
        // rows inserted or removed since then. RecyclerView returns NO_POSITION (-1) while the row
        // is being removed, and that value is passed on unchanged.
        this$0.listener.onItemClick(holder2.getAdapterPosition(), item2);
    }
}
