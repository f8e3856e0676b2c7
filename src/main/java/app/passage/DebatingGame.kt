/*
 * Wraps a debate game proto in a model that keeps fixed identity fields apart from the replaceable
 * status snapshot in meta. The lookups over pending debaters always read the meta currently
 * assigned, so assigning a new MetaUpdate changes their results. The debater lookup walks the
 * fixed groups. Equality and hashing cover every field, including the mutable ones.
 */
package app.passage

import kotlin.math.max
import yy.biz.debate.controller.bean.DebateStatus
import yy.biz.debate.controller.bean.DebatingGameProto
import yy.biz.debate.controller.bean.PendingDebaterProto

class DebatingGame(proto: DebatingGameProto) {
    /**
     * The ID of this game.
     */
    val id = proto.id.toLong()

    /**
     * The topic to debate.
     */
    val topic = DebateTopic(proto.topic)

    /**
     * The teams of this game.
     */
    val groups = proto.groupsList.map { DebaterGroup(it) }

    /**
     * The type of this game.
     */
    val type = proto.type

    /**
     * The status of the viewer.
     */
    var viewerStatus = DebateViewer(proto.viewerStatus)

    /**
     * Whether a subscription operation is in progress.
     */
    var operatingSubscription = false

    /**
     * The updatable status data of this debating game.
     */
    var meta = MetaUpdate(proto.status)


    /**
     * Scans group by group and returns the first debater whose user id matches, or null when no
     * group holds one.
     */
    fun findDebater(userId: Long): Debater? {
        for (group in groups)
            for (user in group.debaters)
                if (user.user.id == userId)
                    return user
        return null
    }


    /**
     * @return 0L or the latest due time among the pending debaters other than [exclude].
     */
    fun maxPendingTimeExcept(exclude: Long) =
        meta.pendingDebaters.filter { it.debaterUserId != exclude }
                            .fold(0L) { acc, pd -> max(acc, pd.dueTimeMillis) }


    /**
     * Returns null if the user has no pending entry or none of theirs is WAITING; among duplicates
     * the first WAITING entry wins.
     */
    fun findWaitingPendingDebater(userId: Long) =
        meta.pendingDebaters.firstOrNull {
            it.debaterUserId == userId && it.status == PendingDebaterProto.Status.WAITING
        }


    /**
     * Only aborted and finished count; every other status yields false.
     */
    fun isFinished() = meta.status in setOf(DebateStatus.DEBATE_STATUS_ABORTED,
                                            DebateStatus.DEBATE_STATUS_FINISHED)


    /**
     * Compares mutable fields too, so two instances with the same id differ once meta,
     * viewerStatus or operatingSubscription diverges.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DebatingGame) return false

        if (id != other.id) return false
        if (meta != other.meta) return false
        if (topic != other.topic) return false
        if (groups != other.groups) return false
        if (type != other.type) return false
        if (viewerStatus != other.viewerStatus) return false
        if (operatingSubscription != other.operatingSubscription) return false

        return true
    }

    /**
     * Mixes the same fields as equals; because vars feed in, the hash changes when they are
     * reassigned, which matters for hash-based collections.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + meta.hashCode()
        result = 31 * result + topic.hashCode()
        result = 31 * result + groups.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + viewerStatus.hashCode()
        result = 31 * result + (if (operatingSubscription) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "DebatingGame(id=$id, meta=$meta, topic=$topic, groups=$groups, type=$type, " +
                "viewerStatus=$viewerStatus, operatingSubscription=$operatingSubscription)"
    }


}
