/*
 * Forwards a long press on an avatar grid cell to the circle item's own listener and returns its
 * boolean to the view, where true marks the long press as consumed.
 */
package app.chat.list;

import android.view.View;

public final class CircleItemLongClickListener implements View.OnLongClickListener {
    public final CircleItem item;
    public final AvatarGridDelegate.AvatarGridHolder holder;

    public CircleItemLongClickListener(CircleItem item, AvatarGridDelegate.AvatarGridHolder holder) {
        this.item = item;
        this.holder = holder;
    }

    @Override
    public final boolean onLongClick(View view) {
        return item.listener.onItemLongClick(holder.getAdapterPosition(), item);
    }
}
