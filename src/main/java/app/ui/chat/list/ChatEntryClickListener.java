/*
 * Handles a tap on an entry in the chat list. It forwards the holder's adapter position and the
 * ChatSummary captured at bind time to the adapter's listener, so the receiver gets both the row
 * index and its data.
 */
package app.ui.chat.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.passage.ChatSummary;

import kotlin.jvm.internal.Intrinsics;

public final class ChatEntryClickListener implements View.OnClickListener {
    public final ChatEntryAdapter adapter;
    public final ChatEntryAdapter.ChatEntryHolder holder;
    public final ChatSummary item;

    public ChatEntryClickListener(ChatEntryAdapter chatEntryAdapter, ChatEntryAdapter.ChatEntryHolder chatEntryHolder, ChatSummary chatSummary) {
        this.adapter = chatEntryAdapter;
        this.holder = chatEntryHolder;
        this.item = chatSummary;
    }

    @Override
    public final void onClick(View view) {
        ChatEntryAdapter chatEntryAdapter = this.adapter;
        // Only getAdapterPosition is called on the holder, so the wider ViewHolder type suffices.
        RecyclerView.ViewHolder viewHolder = this.holder;
        ChatSummary chatSummary = this.item;
        Intrinsics.checkNotNullParameter(chatEntryAdapter, "this$0");
        Intrinsics.checkNotNullParameter(viewHolder, "$holder");
        Intrinsics.checkNotNullParameter(chatSummary, "$item");
        // The position is read at click time, while the item was captured at bind time.
        // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder has no current
        // position.
        chatEntryAdapter.listener.onItemClick(viewHolder.getAdapterPosition(), chatSummary);
    }
}
