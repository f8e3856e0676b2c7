/*
 * Forwards a long press on a pinned chat row to the pinned chat delegate's listener with its chat
 * summary and current adapter position, returning the listener's boolean so a true result consumes
 * the press.
 */
package app.chat.list;

import android.view.View;

import app.passage.ChatSummary;

public final class PinnedChatLongClickListener implements View.OnLongClickListener {
    public final PinnedChatDelegate owner;
    public final PinnedChatDelegate.PinnedChatHolder holder;
    public final ChatSummary item;

    public PinnedChatLongClickListener(PinnedChatDelegate owner,
                                       PinnedChatDelegate.PinnedChatHolder holder,
                                       ChatSummary item) {
        this.owner = owner;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final boolean onLongClick(View view) {
        return owner.listener.onItemLongClick(holder.getAdapterPosition(), item);
    }
}
