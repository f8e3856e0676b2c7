/*
 * Handles the clear-history button on the search screen. It empties the static query history both
 * in memory and in SPUtils storage, then empties the activity's keyword list, refreshes its
 * adapter and hides the history title.
 */
package app.chat.callbacks;

import android.view.View;

import app.databinding.ContentBaseBinding;
import app.chat.emoji.QueryHistory;

import com.blankj.utilcode.util.SPUtils;
import com.valmerix.yy.ui.chat.ChatSearchActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedList;

public final class ClearHistoryClickListener implements View.OnClickListener {
    public final /* synthetic */ ChatSearchActivity activity;

    public /* synthetic */ ClearHistoryClickListener(ChatSearchActivity chatSearchActivity) {
        this.activity = chatSearchActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ChatSearchActivity chatSearchActivity = this.activity;
        ChatSearchActivity.Companion companion = ChatSearchActivity.Companion;
        Intrinsics.checkNotNullParameter(chatSearchActivity, "this$0");
        // Forget the remembered queries in memory and in the stored preferences
        QueryHistory historyCache = ChatSearchActivity.historyCache;
        LinkedList<String> queries = historyCache.queries;
        // The in-memory list may be null; in that case only the stored copy is removed.
        if (queries != null) {
            queries.clear();
        }
        SPUtils.getInstance().remove(historyCache.getStorageKey());
        // The adapter's list is separate from the cache, so it is cleared here as well, and
        // notifyDataSetChanged makes the list redraw empty; without the notify, stale rows would
        // stay on screen.
        chatSearchActivity.keywordItems.clear();
        chatSearchActivity.keywordAdapter.notifyDataSetChanged();
        ((ContentBaseBinding) chatSearchActivity.binding).titleView.setVisibility(8);
    }
}
