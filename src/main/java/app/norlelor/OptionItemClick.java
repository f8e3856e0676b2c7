/*
 * Click listener for one quick-status grid cell. A tap reports the holder's binding-adapter
 * position and the QuickStatus captured at construction to the delegate's listener as onItemClick.
 */
package app.norlelor;

import android.view.View;

import app.model.profile.QuickStatus;

public final class OptionItemClick implements View.OnClickListener {
    public final QuickStatusGridDelegate owner;
    public final QuickStatusGridDelegate.QuickStatusGridViewHolder holder;
    public final QuickStatus item;

    public OptionItemClick(QuickStatusGridDelegate itemAdapter, QuickStatusGridDelegate.QuickStatusGridViewHolder itemHolder, QuickStatus quickStatus) {
        this.owner = itemAdapter;
        this.holder = itemHolder;
        this.item = quickStatus;
    }

    @Override
    public final void onClick(View view) {
        // The position is taken from the holder when clicked, so it is not fixed when the listener
        // is built.
        this.owner.listener.onItemClick(this.holder.getBindingAdapterPosition(), this.item);
    }
}
