/*
 * Wraps one dated leaderboard-history entry, turning its popularity and warmth rank scores into
 * two SingleHistoryScore objects at construction so the group is compared by value.
 */
package f.q.b.m.o.model

import yy.biz.trends.controller.bean.ListLeaderBoardHistoryResponse

class HistoryScoreGroup(proto: ListLeaderBoardHistoryResponse.Entry) {

    val dateMillis = proto.dateMillis

    val popularity = SingleHistoryScore(proto.popularity)

    val warmth = SingleHistoryScore(proto.warmth)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HistoryScoreGroup) return false

        if (dateMillis != other.dateMillis) return false
        if (popularity != other.popularity) return false
        if (warmth != other.warmth) return false

        return true
    }

    override fun hashCode(): Int {
        // Equality covers the date and both scores, and the hash mixes the same three with the
        // multiplier 31, so equal groups always hash alike.
        var result = dateMillis.hashCode()
        result = 31 * result + popularity.hashCode()
        result = 31 * result + warmth.hashCode()
        return result
    }

    override fun toString(): String {
        return "HistoryScoreGroup(" +
            "dateMillis=$dateMillis, " +
            "popularity=$popularity, " +
            "warmth=$warmth" +
            ")"
    }


}
