/*
 * Handles the result of a team creation request. It opens the new team's chat and warns which
 * invitees could not be added; on failure or exception it shows a toast with the code or error.
 */
package app.chat.callbacks

import android.content.Context
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.team.model.CreateTeamResult
import com.valmerix.yy.ui.chat.ChatUtils
import com.valmerix.yy.utils.YYUtils

/**
 * 建群结果
 */
class CreateTeamCallback(val context: Context) : RequestCallback<CreateTeamResult> {

    override fun onSuccess(result: CreateTeamResult) {
        val team = result.team
        ChatUtils.startTeamChat(context, team.id)

        // The chat opens even when some invitees failed; their names are joined by buildTeamName
        // for the toast.
        val failedInviteAccounts = result.failedInviteAccounts
        if (failedInviteAccounts.isNotEmpty()) {
            val teamName = ChatUtils.buildTeamName(failedInviteAccounts)
            YYUtils.showToast("未能拉入: $teamName")
        }
    }

    override fun onFailed(code: Int) {
        YYUtils.showLongToast("建群失败: $code")
    }

    override fun onException(exception: Throwable) {
        YYUtils.showLongToast("建群异常: $exception")
    }
}
