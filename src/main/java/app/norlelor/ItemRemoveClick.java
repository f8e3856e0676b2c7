package app.norlelor;

import android.view.View;

/**
 * Sends a remove request for the item captured at bind time; no position is passed.
 */
public final class ItemRemoveClick implements View.OnClickListener {
    public final ItemListAdapter owner;
    public final ItemListAdapter.ItemListItem item;

    public ItemRemoveClick(ItemListAdapter itemListAdapter, ItemListAdapter.ItemListItem itemListItem) {
        this.owner = itemListAdapter;
        this.item = itemListItem;
    }

    @Override
    public final void onClick(View view) {
        this.owner.listener.onItemRemove(this.item);
    }
}
