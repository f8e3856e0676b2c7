/*
 * Forwards a long press on a menu row to the menu delegate's listener with its dialog option and
 * current adapter position, and returns that listener's answer so the view knows whether the press
 * was consumed.
 */
package app.chat.list;

import android.view.View;

import app.ui.dialog.DialogOption;

public final class MenuLongClickListener implements View.OnLongClickListener {
    public final MenuDelegate owner;
    public final MenuDelegate.MenuHolder holder;
    public final DialogOption item;

    public MenuLongClickListener(MenuDelegate owner, MenuDelegate.MenuHolder holder,
                                 DialogOption item) {
        this.owner = owner;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final boolean onLongClick(View view) {
        return owner.listener.onItemLongClick(holder.getAdapterPosition(), item);
    }
}
