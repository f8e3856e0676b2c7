/*
 * Event carrying a status id with its new like status and count.
 */
package app.model.profile

import yy.biz.controller.common.bean.AcceptStatus

data class StatusLikenessChangedEvent(
    val statusId: Long,
    val newLikeStatus: AcceptStatus,
    val newLikedCount: Int
)
