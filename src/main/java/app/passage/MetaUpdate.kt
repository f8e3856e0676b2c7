/*
 * Snapshot of a debate game's changeable status built from a status proto: stage, pending
 * debaters, overall status, conclude permission, viewer message, statistics and progress.
 * DebatingGame holds one in its meta field and replaces it whole, since every field here is
 * read-only. Equality covers all fields, so comparing a new snapshot with the held one shows
 * whether anything differs.
 */
package app.passage

import yy.biz.debate.controller.bean.DebateStatus
import yy.biz.debate.controller.bean.DebatingGameStatusProto

class MetaUpdate(proto: DebatingGameStatusProto) {
    /**
     * The game stage data.
     */
    val stage = DebateStage(proto.stage)

    /**
     * Pending users.
     */
    val pendingDebaters = proto.pendingDebatersList.map { PendingDebater(it) }

    /**
     * The ongoing status of this game.
     */
    val status: DebateStatus = proto.status

    /**
     * Whether the viewer is allowed to propose to conclude (stop) this debating game.
     */
    val allowToConclude = proto.allowToConclude

    /**
     * The message for the viewer by this debating game.
     */
    val viewerMessage = proto.viewerMessage

    /**
     * The statistic data.
     */
    val stat = DebatingGameStat(proto.stat)

    /**
     * The progress percentage.
     */
    val progress = proto.progressPercentage


    /**
     * pendingDebaters is compared as a list, so the same debaters in another order count as
     * different.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MetaUpdate) return false

        if (stage != other.stage) return false
        if (pendingDebaters != other.pendingDebaters) return false
        if (status != other.status) return false
        if (allowToConclude != other.allowToConclude) return false
        if (viewerMessage != other.viewerMessage) return false
        if (stat != other.stat) return false
        if (progress != other.progress) return false

        return true
    }

    /**
     * Folds the fields in the same order as equals, using multiplier 31. The Int progress is added
     * directly, which equals its hashCode.
     */
    override fun hashCode(): Int {
        var result = stage.hashCode()
        result = 31 * result + pendingDebaters.hashCode()
        result = 31 * result + status.hashCode()
        result = 31 * result + (if (allowToConclude) 1 else 0)
        result = 31 * result + viewerMessage.hashCode()
        result = 31 * result + stat.hashCode()
        result = 31 * result + progress
        return result
    }

    override fun toString(): String {
        return "MetaUpdate(stage=$stage, " +
                "pendingDebaters=$pendingDebaters, " +
                "status=$status, " +
                "allowToConclude=$allowToConclude, " +
                "viewerMessage=$viewerMessage, " +
                "stat=$stat, " +
                "progress=$progress)"
    }

}
