/*
 * Closes the search screen by finishing its SearchActivity when the attached view is clicked.
 */
package app.search;

import android.view.View;

import com.valmerix.yy.ui.search.SearchActivity;

final public /* synthetic */ class CloseClickListener implements View.OnClickListener {
    public final SearchActivity activity;
    public /* synthetic */ CloseClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SearchActivity activity = this.activity;
        SearchActivity.Companion companion = SearchActivity.Companion;
        // finish() ends the activity; no result or state is passed back.
        activity.finish();
    }
}
