/*
 * Resets the search screen to its history view when the clear-search button is clicked. It then
 * empties the query field and opens the soft keyboard on it, so the user can type a new query
 * straight away.
 */
package app.search;

import android.view.View;

import app.databinding.SearchBaseBinding;

import com.valmerix.yy.ui.search.SearchActivity;

import com.blankj.utilcode.util.KeyboardUtils;

final public /* synthetic */ class ClearSearchClickListener implements View.OnClickListener {
    public final SearchActivity activity;
    public /* synthetic */ ClearSearchClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SearchActivity activity = this.activity;
        SearchActivity.Companion companion = SearchActivity.Companion;
        // The history is shown before the text is cleared, so the screen switches views first and
        // then empties the field.
        activity.showHistory();
        ((SearchBaseBinding) activity.binding).queryEdit.setText("");
        KeyboardUtils.showSoftInput(((SearchBaseBinding) activity.binding).queryEdit);
    }
}
