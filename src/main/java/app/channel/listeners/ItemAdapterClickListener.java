/*
 * Forwards a click on a generic item row to the item adapter's listener, when one is set, passing
 * the holder's current position and the block bound to that row.
 */
package app.channel.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.channel.listener.ItemActionListener;
import app.passage.PassageBlock;

public final class ItemAdapterClickListener implements View.OnClickListener {
    public final ItemAdapter owner;
    public final ItemAdapter.ItemHolder holder;
    public final PassageBlock item;

    @Override
    public final void onClick(View view) {
        ItemAdapter itemAdapter = this.owner;
        RecyclerView.ViewHolder viewHolder = this.holder;
        PassageBlock passageBlock = this.item;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemAdapter, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewHolder, "$holder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passageBlock, "$item");
        // The listener is looked up on every click instead of being stored here, so clearing it on
        // the adapter stops later clicks from reaching anything.
        ItemActionListener<PassageBlock> itemActionListener = itemAdapter.getListener();
        if (itemActionListener != null)
            itemActionListener.onItemClick(viewHolder.getBindingAdapterPosition(), passageBlock);
    }

    public ItemAdapterClickListener(ItemAdapter itemAdapter, ItemAdapter.ItemHolder itemHolder, PassageBlock passageBlock) {
        this.owner = itemAdapter;
        this.holder = itemHolder;
        this.item = passageBlock;
    }
}
