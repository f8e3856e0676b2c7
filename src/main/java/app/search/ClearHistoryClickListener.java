/*
 * Clears the saved search history when the clear button is clicked. It empties the in-memory query
 * list, removes the persisted entry from SharedPreferences through SPUtils, empties the activity's
 * displayed history, refreshes its adapter and hides the clear button.
 */
package app.search;

import android.view.View;

import app.chat.emoji.QueryHistory;
import app.databinding.SearchBaseBinding;

import com.valmerix.yy.ui.search.SearchActivity;

import com.blankj.utilcode.util.SPUtils;

import java.util.LinkedList;

final public /* synthetic */ class ClearHistoryClickListener implements View.OnClickListener {
    public final SearchActivity activity;
    public /* synthetic */ ClearHistoryClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SearchActivity activity = this.activity;
        SearchActivity.Companion companion = SearchActivity.Companion;
        // searchHistory is read through SearchActivity's static field, so the clearing affects
        // that shared object and not a per-activity copy.
        QueryHistory history = SearchActivity.searchHistory;
        LinkedList<String> list = history.queries;
        if (list != null)
            list.clear();
        // The storage key comes from the history object, so the in-memory list and the persisted
        // entry are cleared together.
        SPUtils.getInstance().remove(history.getStorageKey());
        // The displayed items are cleared separately and then refreshed, because the adapter shows
        // historyItems rather than the queries list.
        activity.historyItems.clear();
        activity.historyAdapter.notifyDataSetChanged();
        ((SearchBaseBinding) activity.binding).clearQueriesButton.setVisibility(View.GONE);
    }
}
