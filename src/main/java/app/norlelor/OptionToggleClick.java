/*
 * Action listener for one quick-status list row. A tap sends the holder's binding-adapter position
 * and the captured QuickStatus to the delegate's listener through onItemAction, not onItemClick.
 */
package app.norlelor;

import android.view.View;

import app.model.profile.QuickStatus;

public final class OptionToggleClick implements View.OnClickListener {
    public final QuickStatusListDelegate owner;
    public final QuickStatusListDelegate.QuickStatusListViewHolder holder;
    public final QuickStatus item;

    public OptionToggleClick(QuickStatusListDelegate optionsAdapter, QuickStatusListDelegate.QuickStatusListViewHolder optionsHolder, QuickStatus quickStatus) {
        this.owner = optionsAdapter;
        this.holder = optionsHolder;
        this.item = quickStatus;
    }

    @Override
    public final void onClick(View view) {
        // The position is read at click time, while the QuickStatus is the one passed to the
        // constructor.
        this.owner.listener.onItemAction(this.holder.getBindingAdapterPosition(), this.item);
    }
}
