/*
 * Sends the edited tuwen for editableAnswer's id; on success it posts AnswerModifiedEvent on
 * EventBus, drops the images' editing descriptions and closes, while on failure it shows the error
 * and stays open.
 */
package com.valmerix.yy.ui.profile

import app.sticker.Result
import app.event.AnswerModifiedEvent
import app.mixer.model.Services
import com.valmerix.yy.model.yy.Content
import com.valmerix.yy.model.yy.WebImage
import com.valmerix.yy.utils.YYUtils
import org.greenrobot.eventbus.EventBus

suspend fun PostCircleActivity.publishEditedAnswer(answer: Content, images: List<String>) {
    // editableAnswer must be non-null here, which isEditing checks.
    val result = Services.answerService.editAnswer(editableAnswer!!.id,
        answer.tuwen)
    dismissLoadingDialog()
    when (result) {
        is Result.Success -> {
            val newAnswer = result.data
            YYUtils.showToast("修改成功")
            EventBus.getDefault().post(AnswerModifiedEvent(newAnswer))
            images.forEach {
                WebImage.gImageEditingDescMap.remove(it)
            }
            finish()
        }
        is Result.Error -> {
            YYUtils.showLongToast("编辑失败: ${result.message ?: ""}")
        }
    }
}
