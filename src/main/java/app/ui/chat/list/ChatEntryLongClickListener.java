/*
 * Handles a long press on a chat list entry. It reports the holder's adapter position and the
 * ChatSummary captured at bind time to the adapter's listener, and it returns the listener's
 * answer.
 */
package app.ui.chat.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.passage.ChatSummary;

import kotlin.jvm.internal.Intrinsics;

public final class ChatEntryLongClickListener implements View.OnLongClickListener {
    public final ChatEntryAdapter adapter;
    public final ChatEntryAdapter.ChatEntryHolder holder;
    public final ChatSummary item;

    public ChatEntryLongClickListener(ChatEntryAdapter chatEntryAdapter, ChatEntryAdapter.ChatEntryHolder chatEntryHolder, ChatSummary chatSummary) {
        this.adapter = chatEntryAdapter;
        this.holder = chatEntryHolder;
        this.item = chatSummary;
    }

    @Override
    public final boolean onLongClick(View view) {
        ChatEntryAdapter chatEntryAdapter = this.adapter;
        // Only the position is needed from the holder.
        RecyclerView.ViewHolder viewHolder = this.holder;
        ChatSummary chatSummary = this.item;
        Intrinsics.checkNotNullParameter(chatEntryAdapter, "this$0");
        Intrinsics.checkNotNullParameter(viewHolder, "$holder");
        Intrinsics.checkNotNullParameter(chatSummary, "$item");
        // The listener's boolean decides consumption. A return of true stops the click, and false
        // lets ChatEntryClickListener also fire on release. The position is read at press time and
        // is -1 (NO_POSITION) if the holder has no current position.
        return chatEntryAdapter.listener.onItemLongClick(viewHolder.getAdapterPosition(), chatSummary);
    }
}
