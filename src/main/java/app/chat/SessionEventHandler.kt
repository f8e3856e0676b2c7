/*
 * Reacts to taps on chat message avatars: a tap opens the sender's profile for one-to-one and team
 * sessions, and a long press inserts a mention of the sender into the message fragment now
 * showing.
 */
package app.chat

import android.content.Context
import com.netease.nim.uikit.api.model.session.SessionEventListener
import com.netease.nim.uikit.business.session.fragment.MessageFragment
import com.netease.nim.uikit.common.CommonUtil
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.valmerix.yy.ui.profile.ProfileActivity
import com.valmerix.yy.utils.YYUtils

class SessionEventHandler : SessionEventListener {
    override fun onAvatarClicked(
        context: Context,
        message: IMMessage?,
    ) {
        if (message == null)
            return
        when (message.sessionType) {
            SessionTypeEnum.P2P, SessionTypeEnum.Team -> {
                // A missing sender account is passed on as an empty string rather than null.
                ProfileActivity.start(context, message.fromAccount ?: "")
            }
            else -> YYUtils.showToast("未知类型(${message.sessionType})")
        }
    }

    override fun onAvatarLongClicked(
        context: Context,
        message: IMMessage?,
    ) {
        if (message == null)
            return
        // With no message fragment on screen, the long press does nothing.
        val messageFragment: MessageFragment? = CommonUtil.getCurrentMessageFragment()
        if (messageFragment != null) {
            messageFragment.atTeamMember(message)
        }
    }

    override fun onAckMsgClicked(
        context: Context,
        message: IMMessage?,
    ) {
    }
}
