/*
 * Click listener for one option row. A tap reports the holder's position together with the option
 * item that was captured when this listener was built.
 */
package app.norlelor;

import android.view.View;

public final class ChoiceOptionClick implements View.OnClickListener {
    public final OptionAdapter owner;
    public final OptionAdapter.OptionHolder holder;
    public final OptionAdapter.OptionItem item;

    public ChoiceOptionClick(OptionAdapter optionAdapter, OptionAdapter.OptionHolder optionHolder, OptionAdapter.OptionItem optionItem) {
        this.owner = optionAdapter;
        this.holder = optionHolder;
        this.item = optionItem;
    }

    @Override
    public final void onClick(View view) {
        // The position is asked of the holder at the moment of the click, while the item is the
        // fixed one given to the constructor.
        this.owner.listener.onItemClick(this.holder.getBindingAdapterPosition(), this.item);
    }
}
