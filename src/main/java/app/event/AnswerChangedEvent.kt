/*
 * Reports a task's new participation status, periodic state and counts; addedAnswer and
 * privatizedAnswer default to null, deletedAnswerId to zero.
 */
package app.event

import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.model.yy.PeriodicTaskState
import yy.biz.controller.common.bean.ParticipateStatus

data class AnswerChangedEvent(
    val taskId: Long, val isCircle: Boolean, val newParticipateStatus: ParticipateStatus,
    val newPeriodicState: PeriodicTaskState,
    val newTotalParticipatedCount: Int,
    val newCircleMemberCount: Long, val addedAnswer: Answer? = null, val deletedAnswerId: Long = 0,
    val privatizedAnswer: Answer? = null
)
