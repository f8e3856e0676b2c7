/*
 * Pairs a User with a score, a rank and a cover flag, compared by value over all four; the primary
 * constructor serves the self entry.
 */
package f.q.b.m.o.model

import app.model.sort.User
import yy.biz.trends.controller.bean.ListLeaderBoardResponse

class UserScore(
    val user: User,
    val score: Int,
    val rank: Int,
    val isCover: Boolean
) {
    /**
     * Builds an entry from a leaderboard row, taking user and score from the proto while rank and
     * cover flag come from the caller, which in LeaderBoard.create computes tied ranks and flags
     * index 0.
     */
    constructor(
        proto: ListLeaderBoardResponse.Entry,
        rank: Int, isCover: Boolean
    ) : this(User.fromUserProto(proto.user), proto.score, rank, isCover)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserScore) return false

        if (user != other.user) return false
        if (score != other.score) return false
        if (rank != other.rank) return false
        if (isCover != other.isCover) return false

        return true
    }

    override fun hashCode(): Int {
        var result = user.hashCode()
        result = 31 * result + score
        result = 31 * result + rank
        result = 31 * result + (if (isCover) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "UserScore(" +
            "user=$user, " +
            "score=$score, " +
            "rank=$rank, " +
            "isCover=$isCover" +
            ")"
    }


}
