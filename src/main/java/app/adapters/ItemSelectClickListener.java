/*
 * Toggles the selection of a featured user on an add-friend row. The new value is mirrored on the
 * row's check layout, and then the binder's callback is told.
 */
package app.adapters;

import android.view.View;

import app.model.profile.FeaturedUser;

public final class ItemSelectClickListener implements View.OnClickListener {
    public final FeaturedUser $item;
    public final AddFriendBinder.AddFriendViewHolder $holder;
    public final AddFriendBinder this$0;

    public ItemSelectClickListener(FeaturedUser featuredUser, AddFriendBinder.AddFriendViewHolder addFriendViewHolder,
                                   AddFriendBinder addFriendBinder) {
        this.$item = featuredUser;
        this.$holder = addFriendViewHolder;
        this.this$0 = addFriendBinder;
    }

    @Override
    public final void onClick(View view) {
        // toggle the selection and show it on the select button
        boolean selected = !this.$item.isSelected(); this.$item.setSelected(selected);
        // The view follows the value just set on the model, e.g. false becomes true and the layout
        // shows as selected.
        this.$holder.getBinding().tagCheckLayout.setSelected(selected);
        // Called after both changes, so the callback sees the new selection on the item.
        this.this$0.getCallback().onAddClick(this.$holder.getBindingAdapterPosition(), this.$item);
    }
}
