/*
 * Click listener for one choice row. A tap reports the holder's binding-adapter position and the
 * ChoiceItem2 captured at construction to the adapter's listener.
 */
package app.norlelor;

import android.view.View;

public final class ItemPickClick implements View.OnClickListener {
    public final ChoiceAdapter owner;
    public final ChoiceAdapter.ChoiceHolder holder;
    public final ChoiceAdapter.ChoiceItem2 item;

    public ItemPickClick(ChoiceAdapter choiceAdapter, ChoiceAdapter.ChoiceHolder choiceHolder, ChoiceAdapter.ChoiceItem2 choiceItem2) {
        this.owner = choiceAdapter;
        this.holder = choiceHolder;
        this.item = choiceItem2;
    }

    @Override
    public final void onClick(View view) {
        // The position is queried at click time, while the item stays the one this listener was
        // created with.
        this.owner.listener.onItemClick(this.holder.getBindingAdapterPosition(), this.item);
    }
}
