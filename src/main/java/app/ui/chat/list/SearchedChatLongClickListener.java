/*
 * Handles a long press on a message-search result. It reports the holder's adapter position and
 * the MsgIndexRecord captured at bind time to the SearchedChatAdapter's listener, and it returns
 * the listener's result.
 */
package app.ui.chat.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.search.model.MsgIndexRecord;

import kotlin.jvm.internal.Intrinsics;

public final class SearchedChatLongClickListener implements View.OnLongClickListener {
    public final SearchedChatAdapter adapter;
    public final SearchedChatAdapter.SearchedChatHolder holder;
    public final MsgIndexRecord item;

    public SearchedChatLongClickListener(SearchedChatAdapter searchedChatAdapter, SearchedChatAdapter.SearchedChatHolder searchedChatHolder, MsgIndexRecord msgIndexRecord) {
        this.adapter = searchedChatAdapter;
        this.holder = searchedChatHolder;
        this.item = msgIndexRecord;
    }

    @Override
    public final boolean onLongClick(View view) {
        SearchedChatAdapter searchedChatAdapter = this.adapter;
        // The holder is only used for its current adapter position.
        RecyclerView.ViewHolder viewHolder = this.holder;
        MsgIndexRecord msgIndexRecord = this.item;
        Intrinsics.checkNotNullParameter(searchedChatAdapter, "this$0");
        Intrinsics.checkNotNullParameter(viewHolder, "$holder");
        Intrinsics.checkNotNullParameter(msgIndexRecord, "$item");
        // Whether the press is consumed is up to the listener. True suppresses the click on
        // release, and false lets SearchedChatClickListener run too. The position is -1
        // (NO_POSITION) if the holder has no current position.
        return searchedChatAdapter.listener.onItemLongClick(viewHolder.getAdapterPosition(), msgIndexRecord);
    }
}
