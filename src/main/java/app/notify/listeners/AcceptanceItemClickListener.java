/*
 * Click handler for one acceptance row. It keeps the adapter, the row's view holder and the bound
 * Acceptance, and on a tap hands the row's position and that acceptance to the adapter's listener.
 */
package app.notify.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.passage.Acceptance;

public final class AcceptanceItemClickListener implements View.OnClickListener {
    public final NotifiedEventAdapter adapter;
    public final NotifiedEventAdapter.ViewHolder holder;
    public final Acceptance item;

    public AcceptanceItemClickListener(NotifiedEventAdapter notifiedEventAdapter, NotifiedEventAdapter.ViewHolder viewHolder, Acceptance acceptance) {
        this.adapter = notifiedEventAdapter;
        this.holder = viewHolder;
        this.item = acceptance;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        NotifiedEventAdapter adapter = this.adapter;
        RecyclerView.ViewHolder holder = this.holder;
        Acceptance item = this.item;
        // The position is read when the tap happens, not when the row was bound, so it follows
        // later moves; RecyclerView can report NO_POSITION here if the holder is no longer bound.
        adapter.listener.onItemClick(holder.getBindingAdapterPosition(), item);
    }
}
