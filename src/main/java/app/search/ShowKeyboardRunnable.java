/*
 * Opens the soft keyboard on the search query field of a SearchActivity when run, for use where
 * the call must be deferred, such as a posted Runnable.
 */
package app.search;

import app.chat.adapter.BaseActivity;
import app.databinding.SearchBaseBinding;

import com.valmerix.yy.ui.search.SearchActivity;

import com.blankj.utilcode.util.KeyboardUtils;

final public /* synthetic */ class ShowKeyboardRunnable implements Runnable {
    public final SearchActivity activity;
    public /* synthetic */ ShowKeyboardRunnable(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Held as BaseActivity, which exposes the binding field; it is cast to SearchBaseBinding
        // to reach queryEdit.
        BaseActivity activity = this.activity;
        SearchActivity.Companion companion = SearchActivity.Companion;
        KeyboardUtils.showSoftInput(((SearchBaseBinding) activity.binding).queryEdit);
    }
}
