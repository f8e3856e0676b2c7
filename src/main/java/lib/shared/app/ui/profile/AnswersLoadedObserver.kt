/*
 * Feeds ProfileViewModel's UI state into a BaseAnswerListFragment's list and adapter.
 */
package lib.shared.app.ui.profile

import androidx.lifecycle.Observer
import app.chat.adapter.FooterData
import app.common.core.ui.callbacks.applyAnswerPage
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.ui.profile.BaseAnswerListFragment
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel
import com.valmerix.yy.utils.YYUtils

/**
 * Applies the pages the fragment's ProfileViewModel loads to its answer list: a next page (MORE)
 * is appended, any other replaces the rows; then the fragment hears that data was loaded.
 */
class AnswersLoadedObserver(private val fragment: BaseAnswerListFragment) : Observer<ProfileViewModel.UIState> {

    override fun onChanged(state: ProfileViewModel.UIState) {
        // A failed page turns the footer into a retry button.
        state.errorMsg?.let {
            FooterData.updateFooter(fragment.adapter, FooterData.manualRetryFooter)
            YYUtils.showLongToast(it)
        }
        // A state may carry both an error and a page: the error shows, and any page is still
        // applied; without a page nothing more happens.
        val loaded = state.loadAnswersSuccess ?: return
        fragment.answers.applyAnswerPage(loaded.answerList, loaded.updateMethod == UpdateMethod.MORE)
        // The full redraw covers both the append and the replace case.
        fragment.adapter.notifyDataSetChanged()
        fragment.onDataLoaded()
    }
}
