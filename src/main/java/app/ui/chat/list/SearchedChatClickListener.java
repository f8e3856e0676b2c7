/*
 * Handles a tap on a message-search result. It sends the holder's adapter position and the
 * MsgIndexRecord captured at bind time to the SearchedChatAdapter's listener.
 */
package app.ui.chat.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.search.model.MsgIndexRecord;

import kotlin.jvm.internal.Intrinsics;

public final class SearchedChatClickListener implements View.OnClickListener {
    public final SearchedChatAdapter adapter;
    public final SearchedChatAdapter.SearchedChatHolder holder;
    public final MsgIndexRecord item;

    public SearchedChatClickListener(SearchedChatAdapter searchedChatAdapter, SearchedChatAdapter.SearchedChatHolder searchedChatHolder, MsgIndexRecord msgIndexRecord) {
        this.adapter = searchedChatAdapter;
        this.holder = searchedChatHolder;
        this.item = msgIndexRecord;
    }

    @Override
    public final void onClick(View view) {
        SearchedChatAdapter searchedChatAdapter = this.adapter;
        // Only getAdapterPosition is called, so the holder is held as a plain ViewHolder.
        RecyclerView.ViewHolder viewHolder = this.holder;
        MsgIndexRecord msgIndexRecord = this.item;
        Intrinsics.checkNotNullParameter(searchedChatAdapter, "this$0");
        Intrinsics.checkNotNullParameter(viewHolder, "$holder");
        Intrinsics.checkNotNullParameter(msgIndexRecord, "$item");
        // The position comes from the holder at click time, while the record was fixed at bind
        // time. getAdapterPosition yields RecyclerView.NO_POSITION (-1) when the holder has no
        // current position.
        searchedChatAdapter.listener.onItemClick(viewHolder.getAdapterPosition(), msgIndexRecord);
    }
}
