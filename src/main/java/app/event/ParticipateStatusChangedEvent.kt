package app.event

import yy.biz.controller.common.bean.ParticipateStatus

/**
 * Posted when a user joins or leaves a task or circle; incProCirclesCount is set when the join
 * adds one to the user's pro circles.
 */
data class ParticipateStatusChangedEvent(
    val userId: Long,
    val taskId: Long,
    val participateStatus: ParticipateStatus,
    val incProCirclesCount: Boolean,
)
