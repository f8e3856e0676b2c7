/*
 * A plain value copied field by field from a PendingDebaterProto; both constructors are internal,
 * so only code in the same module can create one.
 */
package app.passage

import yy.biz.debate.controller.bean.PendingDebaterProto

/**
 * A debater the game is waiting on, with the state of that wait, copied from the proto.
 */
data class PendingDebater internal constructor(
    val debaterUserId: Long,
    val status: PendingDebaterProto.Status,
    val dueTimeMillis: Long,
) {

    internal constructor(proto: PendingDebaterProto) : this(
        debaterUserId = proto.debaterUserId,
        status = proto.status,
        dueTimeMillis = proto.dueTimeMillis,
    )
}
