/*
 * Sends a tap on an add-friend row's delete control to the binder's callback as an item click,
 * passing the row's position and its featured user.
 */
package app.adapters;

import android.view.View;

import app.model.profile.FeaturedUser;

public final class ItemDeleteClickListener implements View.OnClickListener {
    public final AddFriendBinder this$0;
    public final AddFriendBinder.AddFriendViewHolder $holder;
    public final FeaturedUser $item;

    public ItemDeleteClickListener(AddFriendBinder addFriendBinder, AddFriendBinder.AddFriendViewHolder addFriendViewHolder,
                                   FeaturedUser featuredUser) {
        this.this$0 = addFriendBinder;
        this.$holder = addFriendViewHolder;
        this.$item = featuredUser;
    }

    @Override
    public final void onClick(View view) {
        // The callback is fetched from the binder on each tap, and the position is read from the
        // holder at that moment.
        this.this$0.getCallback().onItemClick(this.$holder.getBindingAdapterPosition(), this.$item);
    }
}
