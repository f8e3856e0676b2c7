/*
 * Forwards a tap on a choice row to an ItemActionListener, with the row's binding-adapter position
 * and its ChoiceItem.
 */
package app.norlelor;

import android.view.View;

import com.valmerix.yy.ui.task.model.ChoiceItem;

import app.channel.listener.ItemActionListener;
import kotlin.jvm.internal.Intrinsics;

public final class ChoiceItemClickListener implements View.OnClickListener {
    public final ChoiceItemDelegate owner;
    public final ChoiceItemDelegate.ChoiceViewHolder holder;
    public final ChoiceItem item;
    /**
     * Supplied directly rather than taken from owner. It may be null, and then taps do nothing.
     */
    public final ItemActionListener<ChoiceItem> listener;

    public ChoiceItemClickListener(ChoiceItemDelegate owner, ChoiceItemDelegate.ChoiceViewHolder holder, ChoiceItem item, ItemActionListener<ChoiceItem> listener) {
        this.listener = listener;
        this.owner = owner;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        ChoiceItemDelegate choiceItemDelegate = this.owner;
        ChoiceItemDelegate.ChoiceViewHolder holder = this.holder;
        ChoiceItem item = this.item;
        Intrinsics.checkNotNullParameter(choiceItemDelegate, "this$0");
        Intrinsics.checkNotNullParameter(holder, "$holder");
        Intrinsics.checkNotNullParameter(item, "$item");
        ItemActionListener<ChoiceItem> itemActionListener = this.listener;
        if (itemActionListener != null) {
            // getBindingAdapterPosition gives the position within the adapter that bound this
            // holder. When adapters are concatenated this differs from the absolute position, and
            // it is NO_POSITION (-1) if the holder is unbound.
            itemActionListener.onItemClick(holder.getBindingAdapterPosition(), item);
        }
    }
}
