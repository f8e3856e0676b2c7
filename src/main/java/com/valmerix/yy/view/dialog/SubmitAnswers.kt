/*
 * Submits the activation quiz answers to the account API from a ConfirmActivateDialog. A thrown
 * exception or an unsuccessful response hides loading, shows a message and stops early. A nonzero
 * inviter ID leads to following that inviter, whose outcome only shows a toast. In every other
 * case it posts a user-info change and calls onActivated.
 */
package com.valmerix.yy.view.dialog

import app.sticker.Result
import com.valmerix.yy.R
import app.api.client.service.AccountApi
import app.mixer.model.Services
import app.event.AdmireEvent
import app.quiz.QuizAnswer
import com.valmerix.yy.ui.profile.ProfileTabFragment
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import com.blankj.utilcode.util.VibrateUtils
import yy.biz.account.controller.bean.ActivatingAnswersRequest
import yy.biz.invitation.controller.bean.InviterType
import app.ui.dialog.InfoDialog
import app.ui.dialog.ConfirmActivateDialog

suspend fun ConfirmActivateDialog.submitAnswers(answers: List<QuizAnswer>) {
    val request = ActivatingAnswersRequest.newBuilder()
        .addAllAnswers(answers.map { it.toProto() })
        .build()
    // On an exception, onActivated is never reached; the exception text is shown in the toast.
    val response = try {
        AccountApi.create().submitActivatingQuiz(request)
    } catch (ex: Exception) {
        showLoading(false)
        YYUtils.showLongToast("提交测试异常: $ex")
        return
    }
    if (!response.success) {
        showLoading(false)
        // An empty server message falls back to a generic failure text.
        InfoDialog.show(requireContext(), response.message.ifEmpty { "提交测试失败" })
        return
    }
    // Zero means there is no inviter, so the follow step is skipped.
    if (response.inviterId != 0L) {
        val blockInviteMessageCount = response.inviterType == InviterType.INVITER_TYPE_PRIVATE
        // A private inviter gets the admire message; any other inviter type gets the system hint.
        val message = if (blockInviteMessageCount) {
            getString(R.string.invite_admire_msg)
        } else {
            getString(R.string.invite_by_system_hint)
        }
        VibrateUtils.vibrate(40L)
        val result =
            Services.userService.followUser(response.inviterId, message)
        if (result is Result.Success) {
            val relation = result.data
            AdmireEvent.post(response.inviterId, true, relation, relation.isFriend)
            YYUtils.showToastRes(R.string.follow_inviter_success)
        }
        if (result is Result.Error) {
            val reason = result.message.orEmpty()
            YYUtils.showLongToast(getString(R.string.follow_inviter_failed) + ": " + reason)
        }
    }
    // Reached after a follow success or failure alike, so a failed follow does not block
    // activation.
    ProfileTabFragment.postUserInfoChanged(UserManager.getUserId())
    onActivated()
}
