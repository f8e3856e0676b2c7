/*
 * Forwards a click on a pinned chat row to the pinned chat delegate's listener, passing the chat
 * summary bound to that row and the holder's adapter position read at click time, not at binding.
 */
package app.chat.list;

import android.view.View;

import app.passage.ChatSummary;

public final class PinnedChatClickListener implements View.OnClickListener {
    public final PinnedChatDelegate owner;
    public final PinnedChatDelegate.PinnedChatHolder holder;
    public final ChatSummary item;

    public PinnedChatClickListener(PinnedChatDelegate owner,
                                   PinnedChatDelegate.PinnedChatHolder holder,
                                   ChatSummary item) {
        this.owner = owner;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        owner.listener.onItemClick(holder.getAdapterPosition(), item);
    }
}
