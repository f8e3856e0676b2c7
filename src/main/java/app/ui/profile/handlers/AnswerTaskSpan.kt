/*
 * Makes an answer's linked text open the detail screen of that answer's task, with the profile's
 * user pinned.
 */
package app.ui.profile.handlers

import android.text.style.ClickableSpan
import android.view.View
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.ui.profile.ProfileTabFragment
import com.valmerix.yy.ui.task.TaskDetailActivity

class AnswerTaskSpan(private val fragment: ProfileTabFragment, private val answer: Answer) : ClickableSpan() {
    /**
     * requireContext throws if the fragment is no longer attached when the span is clicked.
     */
    override fun onClick(widget: View) =
            TaskDetailActivity.launchWithTask(fragment.requireContext(), answer.task, pinnedUserId = fragment.userId)
}
