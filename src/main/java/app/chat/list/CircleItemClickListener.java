/*
 * Forwards a click on an avatar grid cell to the listener carried by the circle item itself, along
 * with the holder's adapter position read at click time.
 */
package app.chat.list;

import android.view.View;

public final class CircleItemClickListener implements View.OnClickListener {
    public final CircleItem item;
    public final AvatarGridDelegate.AvatarGridHolder holder;

    public CircleItemClickListener(CircleItem item, AvatarGridDelegate.AvatarGridHolder holder) {
        this.item = item;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        item.listener.onItemClick(holder.getAdapterPosition(), item);
    }
}
