/*
 * Holds one leaderboard of a given ScoreType and date: a cover image, a text, the current user's
 * own score and the ranked entries. The companion create builds it from a ListLeaderBoardResponse,
 * assigning ranks to entries in response order and flagging whoever is at the top; equals and
 * hashCode cover all six fields.
 */
package f.q.b.m.o.model

import com.valmerix.yy.ui.profile.model.ScoreType
import com.valmerix.yy.utils.UserManager
import yy.biz.trends.controller.bean.ListLeaderBoardResponse

class LeaderBoard(
    val type: ScoreType,
    val dateMillis: Long,
    val coverImage: String,
    val doc: String,
    val self: UserScore,
    val scores: List<UserScore>
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LeaderBoard) return false

        if (type != other.type) return false
        if (dateMillis != other.dateMillis) return false
        if (coverImage != other.coverImage) return false
        if (doc != other.doc) return false
        if (self != other.self) return false
        if (scores != other.scores) return false

        return true
    }

    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + dateMillis.hashCode()
        result = 31 * result + coverImage.hashCode()
        result = 31 * result + doc.hashCode()
        result = 31 * result + self.hashCode()
        result = 31 * result + scores.hashCode()
        return result
    }

    override fun toString(): String {
        return "LeaderBoard(" +
            "type=$type, " +
            "dateMillis=$dateMillis, " +
            "coverImage=$coverImage, " +
            "doc=$doc, " +
            "self=$self, " +
            "scores=$scores" +
            ")"
    }

    companion object {
        fun create(
            type: ScoreType, dateMillis: Long,
            proto: ListLeaderBoardResponse
        ): LeaderBoard {
            // Rank state carried across the mapIndexed lambda. Each entry is compared only with
            // the one before it, so ties are detected only when adjacent. Example: scores 90, 80,
            // 80, 70 get ranks 1, 2, 2, 4, since each new score takes its 1-based position.
            var lastScore = 0
            var lastRank = 0
            // Equal scores share the rank of the first entry with that score
            val scores = proto.entriesList.mapIndexed { index, entry ->
                var first = index == 0
                if (entry.score == lastScore) {
                    UserScore(entry, lastRank, first)
                } else {
                    lastScore = entry.score
                    UserScore(entry, index + 1, first).also {
                        lastRank = index + 1
                    }
                }
            }
            // The self entry is marked as cover when the current user holds the first place; an
            // empty list leaves it false.
            val isCover = if (scores.isEmpty()) false else
                UserManager.isCurrentUser(scores[0].user.userId)

            val selfUser = UserManager.getCurrentUser()
            val self = UserScore(
                selfUser, proto.scoreOfSelf, proto.rankOfSelf,
                isCover
            )
            val coverImage = proto.coverImage
            val doc = proto.doc
            return LeaderBoard(type, dateMillis, coverImage, doc, self, scores)
        }
    }

}
