/*
 * Keeps the answer-page rule in applyAnswerPage and wires it to the activity's observer, which
 * handles errors and notifies the adapter.
 */
package app.common.core.ui.callbacks

import androidx.lifecycle.Observer
import app.chat.adapter.FooterData
import app.norlelor.EmptyFullAdapter
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.ui.profile.AnswersOfUserToSpecificTaskActivity
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel
import com.valmerix.yy.utils.YYUtils

/**
 * Puts a page of answers into the rows of an answer list: appended after the loaded rows, or in
 * their place. A page with answers ends in the load-more footer, an empty one in the no-more
 * footer; a list left empty shows the empty row.
 */
fun MutableList<Any>.applyAnswerPage(answers: List<Answer>, append: Boolean) {
    if (append) {
        // Only the trailing marker rows go; the loaded answers stay and the page is added after
        // them.
        removeAll { it is FooterData || it is EmptyFullAdapter.EmptyFullData }
    } else {
        clear()
    }
    addAll(answers)
    add(
        when {
            // Checked after addAll, so this is true only when no rows remain and the page brought
            // none.
            isEmpty() -> EmptyFullAdapter.EmptyFullData()
            answers.isEmpty() -> FooterData.noMoreFooter
            else -> FooterData.autoLoadFooter
        }
    )
}

/**
 * Applies a loaded page of the task's answers to the list of [AnswersOfUserToSpecificTaskActivity]:
 * a next page (MORE) is appended, any other replaces the rows.
 */
class AnswersObserver(private val activity: AnswersOfUserToSpecificTaskActivity) :
    Observer<TrendsViewModel.LoadedAnswers> {

    override fun onChanged(loaded: TrendsViewModel.LoadedAnswers) {
        val adapter = activity.adapter
        // On error the footer offers a retry; answers sent with the error are still applied.
        loaded.error?.let {
            // When answers arrive with the error, applyAnswerPage below replaces this retry footer
            // with its own.
            FooterData.updateFooter(adapter, FooterData.manualRetryFooter)
            YYUtils.showLongToast(it)
        }
        val answers = loaded.answers ?: return
        activity.items.applyAnswerPage(answers, loaded.updateMethod == UpdateMethod.MORE)
        adapter.notifyDataSetChanged()
    }
}
