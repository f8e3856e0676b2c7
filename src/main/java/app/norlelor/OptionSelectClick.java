/*
 * Click listener for one quick-status list row. A tap sends the holder's binding-adapter position
 * and the captured QuickStatus to the delegate's listener through onItemClick.
 */
package app.norlelor;

import android.view.View;

import app.model.profile.QuickStatus;

public final class OptionSelectClick implements View.OnClickListener {
    public final QuickStatusListDelegate owner;
    public final QuickStatusListDelegate.QuickStatusListViewHolder holder;
    public final QuickStatus item;

    public OptionSelectClick(QuickStatusListDelegate optionsAdapter, QuickStatusListDelegate.QuickStatusListViewHolder optionsHolder, QuickStatus quickStatus) {
        this.owner = optionsAdapter;
        this.holder = optionsHolder;
        this.item = quickStatus;
    }

    @Override
    public final void onClick(View view) {
        // OptionToggleClick on the same delegate sends the same pair through onItemAction instead,
        // so the two listeners split a row's taps between two callbacks.
        this.owner.listener.onItemClick(this.holder.getBindingAdapterPosition(), this.item);
    }
}
