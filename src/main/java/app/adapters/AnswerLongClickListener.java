/*
 * Forwards a long press on an add-friend row to the binder's callback, with the row's position and
 * its featured user.
 */
package app.adapters;

import android.view.View;

import app.model.profile.FeaturedUser;

public final class AnswerLongClickListener implements View.OnLongClickListener {
    public final AddFriendBinder this$0;
    public final AddFriendBinder.AddFriendViewHolder $holder;
    public final FeaturedUser $item;

    public AnswerLongClickListener(AddFriendBinder addFriendBinder, AddFriendBinder.AddFriendViewHolder addFriendViewHolder,
                                   FeaturedUser featuredUser) {
        this.this$0 = addFriendBinder;
        this.$holder = addFriendViewHolder;
        this.$item = featuredUser;
    }

    @Override
    public final boolean onLongClick(View view) {
        // The position is read at press time rather than at bind time.
        this.this$0.getCallback().onItemLongClick(this.$holder.getBindingAdapterPosition(), this.$item);
        // Returning true consumes the long press, so Android delivers no ordinary click after it.
        return true;
    }
}
