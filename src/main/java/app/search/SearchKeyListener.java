/*
 * Starts a search when the Enter key is pressed in the attached view. It reports the key as
 * handled only in that case, so all other keys keep their default behaviour.
 */
package app.search;

import android.view.KeyEvent;
import android.view.View;

import com.valmerix.yy.ui.search.SearchActivity;

final public /* synthetic */ class SearchKeyListener implements View.OnKeyListener {
    public final SearchActivity activity;
    public /* synthetic */ SearchKeyListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        boolean handled;
        SearchActivity activity = this.activity;
        SearchActivity.Companion companion = SearchActivity.Companion;
        // Only the ACTION_DOWN event counts. The matching key-up returns false, so one Enter press
        // triggers a single search.
        handled = keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER;
        if (handled) {
            activity.performSearch();
        }
        return handled;
    }
}
