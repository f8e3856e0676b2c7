/*
 * Works out whether a team message mentions the current user or comes from a team manager. It
 * records the flagged teams in concurrent maps used as sets and posts a HighlightEvent on the
 * default EventBus.
 */
package app.chat.emoji

import com.netease.nim.uikit.api.NimUIKit
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.team.constant.TeamMemberType
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum
import com.netease.nimlib.sdk.team.model.Team
import com.valmerix.yy.utils.UserManager
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.ConcurrentHashMap

object TeamNotifier {
	data class HighlightEvent(
		val teamId: String,
		val at: Boolean,
		val adminMsg: Boolean,
	)

	const val FLAG_AT = 1
	const val FLAG_ADMIN = 2

	private val highlightedTeams = ConcurrentHashMap<String, Unit>()
	private val adminHighlightedTeams = ConcurrentHashMap<String, Unit>()

	fun getPushFlags(teamMsg: IMMessage, team: Team? = null): Int {
		val atMe = teamMsg.memberPushOption?.let {
			it.forcePushList?.contains(UserManager.getCurrentUser().imId)
		} ?: false

		// The admin bit needs the team's notify type to be Manager and the sender to be a Manager
		// or Owner. The team is looked up when it is not passed.
		val adminMsg = (team ?: NimUIKit.getTeamProvider().getTeamById(teamMsg.sessionId))?.let {
			it.messageNotifyType == TeamMessageNotifyTypeEnum.Manager && NimUIKit.getTeamProvider()
				.getTeamMember(
					teamMsg.sessionId,
					teamMsg.fromAccount
				)?.let { member -> member.type == TeamMemberType.Manager || member.type == TeamMemberType.Owner } ?: false
		} ?: false

		// When both conditions hold, the result is 1 or 2, which is 3.
		return (if (atMe) FLAG_AT else 0) or (if (adminMsg) FLAG_ADMIN else 0)
	}

	fun highlight(teamId: String, flags: Int) {
		val atMe = (flags and FLAG_AT) != 0
		val adminMsg = (flags and FLAG_ADMIN) != 0

		if (atMe) {
			highlightedTeams[teamId] = Unit
		}
		if (adminMsg) {
			adminHighlightedTeams[teamId] = Unit
		}
		// Flags of 0 post nothing.
		if (atMe || adminMsg) {
			EventBus.getDefault().post(HighlightEvent(teamId, atMe, adminMsg))
		}
	}


}
