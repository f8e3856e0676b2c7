/*
 * Handles AnswerViewModel's deletion results for a BaseAnswerListFragment.
 */
package lib.shared.app.ui.profile

import androidx.lifecycle.Observer
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.ui.profile.BaseAnswerListFragment
import com.valmerix.yy.ui.task.viewmodels.AnswerViewModel
import com.valmerix.yy.utils.YYUtils

/**
 * Takes a deleted answer out of the fragment's list, or shows why the deletion failed.
 */
class AnswerDeletedObserver(private val fragment: BaseAnswerListFragment) : Observer<AnswerViewModel.DeletedAnswer> {

    override fun onChanged(deleted: AnswerViewModel.DeletedAnswer) {
        // On error only the toast shows; the list is left as it was.
        deleted.error?.let { return YYUtils.showLongToast(it) }
        // The list mixes row types, so only Answer rows are matched, by id; an answer not in the
        // list still gets the success toast.
        val index = fragment.answers.indexOfFirst { it is Answer && it.id == deleted.answerId }
        if (index >= 0) {
            fragment.answers.removeAt(index)
            fragment.adapter.notifyItemRemoved(index)
        }
        YYUtils.showToast("删除成功")
    }
}
