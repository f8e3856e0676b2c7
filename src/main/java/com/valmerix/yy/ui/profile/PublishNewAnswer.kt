/*
 * Posts new content into a circle with the current scopeType. On success it updates the circle,
 * drops the images' editing descriptions, saves a null draft under getSelectedCircleId() and
 * closes, first opening the circle's task detail unless the launching detail screen shows it.
 */
package com.valmerix.yy.ui.profile

import app.sticker.Result
import app.mixer.model.Services
import com.valmerix.yy.model.yy.Content
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.model.yy.WebImage
import com.valmerix.yy.ui.task.TaskDetailActivity
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils

suspend fun PostCircleActivity.publishNewAnswer(answer: Content, circle: Task,
                                                images: List<String>) {
    val result = Services.answerService.fetchAnswers(answer,
        circle.id, scopeType, 0L)
    dismissLoadingDialog()
    when (result) {
        is Result.Success -> {
            val newAnswer = result.data
            newAnswer.task.id = circle.id
            YYUtils.showToast("发布成功")
            circle.updateOnAnswerSuccessfully(newAnswer)

            images.forEach {
                WebImage.gImageEditingDescMap.remove(it)
            }
            draftViewModel.saveCircleDraft(getSelectedCircleId(), null)
            // taskDetailId is 0 when the screen was not launched from a task detail, so in that
            // case the detail opens.
            if (circle.id != taskDetailId) {
                TaskDetailActivity.launchWithId(this,
                    circle.id,
                    pinnedUserId = UserManager.getUserId())
            }
            finish()
        }
        is Result.Error -> {
            YYUtils.showLongToast("发布失败: ${result.message ?: ""}")
        }
    }
}
