/*
 * Holds a debater's finished-game count and points from a DebaterProfileProto; both default to 0
 * when built directly.
 */
package app.passage

import yy.biz.debate.controller.bean.DebaterProfileProto

data class DebaterProfile internal constructor(
    val finishedGamesCount: Long = 0L,
    val points: Long = 0L,
) {

    internal constructor(proto: DebaterProfileProto) : this(
        finishedGamesCount = proto.finishedGamesCount,
        points = proto.points,
    )
}
