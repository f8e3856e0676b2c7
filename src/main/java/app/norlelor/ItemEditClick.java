package app.norlelor;

import android.view.View;

/**
 * Sends an edit request for the item captured at bind time; no position is passed.
 */
public final class ItemEditClick implements View.OnClickListener {
    public final ItemListAdapter owner;
    public final ItemListAdapter.ItemListItem item;

    public ItemEditClick(ItemListAdapter itemListAdapter, ItemListAdapter.ItemListItem itemListItem) {
        this.owner = itemListAdapter;
        this.item = itemListItem;
    }

    @Override
    public final void onClick(View view) {
        this.owner.listener.onItemEdit(this.item);
    }
}
