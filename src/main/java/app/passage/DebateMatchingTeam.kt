/*
 * Wraps a debate matching team received as a DebateMatchingTeamProto and turns its matching status
 * into display text. The secondary constructor copies each proto field and converts every member
 * through User.fromUserProto. describeStatus reads matchingStatus to pick the text, and reads
 * gameType as well for the ready state.
 */
package app.passage

import app.model.sort.User
import com.blankj.utilcode.util.StringUtils
import com.valmerix.yy.R
import yy.biz.debate.controller.bean.DebateMatchingStatus
import yy.biz.debate.controller.bean.DebateMatchingTeamProto
import yy.biz.debate.controller.bean.DebatingGameType

data class DebateMatchingTeam internal constructor(
    val teamId: Long,
    val leaderUserId: Long,
    var matchingStatus: DebateMatchingStatus,
    val gameType: DebatingGameType,
    var ongoingGameId: Long,
    val members: List<User>,
    val queueTimeMillis: Long,
) {

    internal constructor(proto: DebateMatchingTeamProto) : this(
        proto.teamId,
        proto.leaderUserId,
        proto.matchingStatus,
        proto.gameType,
        proto.ongoingGameId,
        proto.membersList.map(User::fromUserProto),
        proto.queueTimeMillis,
    )

    fun describeStatus(): String = when (matchingStatus) {
        DebateMatchingStatus.DMS_MATCHING -> {
            "匹配中..."
        }
        DebateMatchingStatus.DMS_MATCHED -> {
            // For example, with ongoingGameId 42 the text is the fixed prefix, then "(", the room
            // literal, "42" and ")".
            buildString {
                append("辩论进行中")
                append('(')
                append("房间")
                append(ongoingGameId)
                append(')')
            }
        }
        DebateMatchingStatus.DMS_WAITING -> {
            "队伍不满"
        }
        DebateMatchingStatus.DMS_READY -> {
            // Only the ready state looks at gameType; any type other than solo or doubles gets the
            // unknown-match string resource.
            when (gameType) {
                DebatingGameType.DT_SOLO -> {
                    StringUtils.getString(R.string.solo_match)
                }
                DebatingGameType.DT_DOUBLES -> {
                    StringUtils.getString(R.string.double_match)
                }
                else -> {
                    StringUtils.getString(R.string.unknown_match)
                }
            }
        }
        else -> {
            "未知匹配状态"
        }
    }
}
