/*
 * Carries a cmtSectionId with its new accept status and count; isSameAs is true only when all
 * three fields match.
 */
package app.event

import yy.biz.controller.common.bean.AcceptStatus

data class AcceptanceChangedEvent(
    val cmtSectionId: String,
    val newAcceptStatus: AcceptStatus,
    val newAcceptCount: Long,
) {
    fun isSameAs(other: AcceptanceChangedEvent): Boolean {
        return cmtSectionId == other.cmtSectionId && newAcceptStatus == other.newAcceptStatus && newAcceptCount == other.newAcceptCount
    }
}
