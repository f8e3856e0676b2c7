/*
 * Carries a userId, a TrendsOfUserType with an allTypes flag, and forceReset.
 */
package app.event

import com.valmerix.yy.ui.task.viewmodels.TrendsOfUserType

data class RefreshAnswerListEvent(
    val userId: Long,
    val allTypes: Boolean,
    val type: TrendsOfUserType,
    val forceReset: Boolean
)
