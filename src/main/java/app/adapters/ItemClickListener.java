/*
 * Reports a tap on an account row to the binder's listener, with the row's current position and
 * its user.
 */
package app.adapters;

import android.view.View;

import app.model.sort.User;
import app.adapters.AccountBinder;

public final class ItemClickListener implements View.OnClickListener {
    public final AccountBinder this$0;
    public final AccountBinder.AccountViewHolder $holder;
    public final User $item;

    public ItemClickListener(AccountBinder passageListAdapter, AccountBinder.AccountViewHolder passageListHolder,
                             User user) {
        this.this$0 = passageListAdapter;
        this.$holder = passageListHolder;
        this.$item = user;
    }

    @Override
    public final void onClick(View view) {
        // The listener is used without a null check, so it has to be set before any row can be
        // tapped.
        this.this$0.mListener.onItemClick(this.$holder.getBindingAdapterPosition(), this.$item);
    }
}
