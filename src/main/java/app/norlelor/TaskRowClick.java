/*
 * Click listener for one joined-circle row. A tap reports the holder's binding-adapter position,
 * the captured SelectableCircle and the clicked view itself to the adapter's listener.
 */
package app.norlelor;

import android.view.View;

import app.adapters.SelectableCircle;

public final class TaskRowClick implements View.OnClickListener {
    public final JoinedCircleAdapter owner;
    public final JoinedCircleAdapter.JoinedCircleHolder holder;
    public final SelectableCircle item;

    public TaskRowClick(JoinedCircleAdapter joinedCircleAdapter, JoinedCircleAdapter.JoinedCircleHolder joinedCircleHolder, SelectableCircle selectableCircle) {
        this.owner = joinedCircleAdapter;
        this.holder = joinedCircleHolder;
        this.item = selectableCircle;
    }

    @Override
    public final void onClick(View view) {
        // Passing the view as well lets the receiver act on or anchor to the exact view that was
        // tapped. The position is queried at click time.
        this.owner.getListener().onItemClick(this.holder.getBindingAdapterPosition(), this.item, view);
    }
}
