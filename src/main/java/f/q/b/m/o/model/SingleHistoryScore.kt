/*
 * Captures one history rank score: the current user's own score and rank plus the top user,
 * converted from its proto once at construction.
 */
package f.q.b.m.o.model

import app.model.sort.User
import yy.biz.trends.controller.bean.ListLeaderBoardHistoryResponse

class SingleHistoryScore(proto: ListLeaderBoardHistoryResponse.RankScore) {
    val selfScore = proto.scoreOfSelf
    val selfRank = proto.rankOfSelf
    val topUser = User.fromUserProto(proto.topUser)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SingleHistoryScore) return false

        if (selfScore != other.selfScore) return false
        if (selfRank != other.selfRank) return false
        if (topUser != other.topUser) return false

        return true
    }

    override fun hashCode(): Int {
        // selfScore and selfRank are Ints, so the hash starts from the score itself and mixes in
        // the rank and the top user by 31.
        var result = selfScore
        result = 31 * result + selfRank
        result = 31 * result + topUser.hashCode()
        return result
    }

    override fun toString(): String {
        return "SingleHistoryScore(" +
            "selfScore=$selfScore, " +
            "selfRank=$selfRank, " +
            "topUser=$topUser" +
            ")"
    }


}
