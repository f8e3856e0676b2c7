/*
 * Submits a typed answer for a task, given the answer screen to report back to. It hides the
 * keyboard and shows a loading dialog, then sends the answer in the activity's lifecycle scope
 * with the activity's current scopeType. On success it updates the task, clears the saved draft,
 * opens the task detail page if needed and closes the screen. On error it shows a toast with the
 * message.
 */
package com.valmerix.yy.ui.profile

import androidx.lifecycle.lifecycleScope

import com.blankj.utilcode.util.KeyboardUtils

import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Content
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.ui.task.TaskDetailActivity
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils

import kotlinx.coroutines.launch

import app.mixer.model.Services
import app.sticker.Result

class SubmitAnswerFn(private val activity: AnswerTaskActivity, private val task: Task) : (Content) -> Unit {

    override fun invoke(answer: Content) {
        KeyboardUtils.hideSoftInput(activity.mBinding.etDesc)
        activity.showLoadingDialog(activity.getString(R.string.submitting))
        activity.lifecycleScope.launch {
            val taskId = task.id
            val result = Services.answerService.fetchAnswers(answer, taskId, activity.scopeType, 0L)
            // The loading dialog is closed before checking the result, so every outcome ends it.
            activity.dismissLoadingDialog()
            when (result) {
                is Result.Success -> {
                    val resultAnswer = result.data!!
                    // The returned answer's task gets the id of the submitted task before the task
                    // is updated from it.
                    resultAnswer.task.id = task.id
                    YYUtils.showToast("提交成功")
                    task.updateOnAnswerSuccessfully(resultAnswer)
                    activity.viewModel.saveTaskDraft(activity.currentTaskId, null) // dismiss the current draft
                    // Example: launched from the detail page of task 42 and answering task 42
                    // opens no new page. Launched from elsewhere, detailBelowId is 0, so the
                    // detail page of task 42 is opened with the current user pinned.
                    if (task.id != activity.detailBelowId) { // not from task detail or detail below different
                        TaskDetailActivity.launchWithId(
                            ctx = activity,
                            taskId = task.id,
                            pinnedUserId = UserManager.getUserId(),
                        )
                    }
                    activity.finish()
                }
                is Result.Error -> {
                    // Errors keep the screen open with its input intact; result types other than
                    // success and error are ignored.
                    YYUtils.showLongToast("提交失败: " + (result.message ?: ""))
                }
                else -> {}
            }
        }
    }
}
