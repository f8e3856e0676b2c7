/*
 * Forwards a click on a menu row to the menu delegate's listener with that row's dialog option and
 * the holder's adapter position at click time, which RecyclerView reports as -1 when it cannot be
 * determined.
 */
package app.chat.list;

import android.view.View;

import app.ui.dialog.DialogOption;

public final class MenuClickListener implements View.OnClickListener {
    public final MenuDelegate owner;
    public final MenuDelegate.MenuHolder holder;
    public final DialogOption item;

    public MenuClickListener(MenuDelegate owner, MenuDelegate.MenuHolder holder,
                             DialogOption item) {
        this.owner = owner;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        owner.listener.onItemClick(holder.getAdapterPosition(), item);
    }
}
