/*
 * Applies AnswerViewModel scope-change results to a BaseAnswerListFragment's adapter.
 */
package lib.shared.app.ui.profile

import androidx.lifecycle.Observer
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.ui.profile.BaseAnswerListFragment
import com.valmerix.yy.ui.profile.SetScopeAction
import com.valmerix.yy.ui.task.viewmodels.AnswerViewModel
import com.valmerix.yy.utils.YYUtils

/**
 * Shows an answer's new scope in the fragment's list once the server took it, or why it failed.
 */
class ScopeModifiedObserver(val owner: BaseAnswerListFragment) : Observer<AnswerViewModel.ModifiedScope> {

    override fun onChanged(data: AnswerViewModel.ModifiedScope) {
        // On error only the message shows; the row keeps its old scope.
        data.error?.let { return YYUtils.showLongToast(it) }
        // updateInAdapter is given the answer id and a SetScopeAction built from this observer and
        // the result.
        Answer.updateInAdapter(owner.adapter, data.answerId, SetScopeAction(this, data))
    }
}
