package app.adapters;

import android.view.View;

import app.model.sort.User;
import app.channel.listeners.PassageListAdapter;

/**
 * Forwards a row click and its user to the adapter's listener.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final PassageListAdapter this$0;
    public final PassageListAdapter.PassageListHolder $holder;
    public final User $item;

    public ItemClickListener(PassageListAdapter passageListAdapter, PassageListAdapter.PassageListHolder passageListHolder,
                             User user) {
        this.this$0 = passageListAdapter;
        this.$holder = passageListHolder;
        this.$item = user;
    }

    @Override
    public final void onClick(View view) {
        // The position can be NO_POSITION if the row is being removed, so the listener must cope
        // with it.
        this.this$0.listener.onItemClick(this.$holder.getBindingAdapterPosition(), this.$item);
    }
}
