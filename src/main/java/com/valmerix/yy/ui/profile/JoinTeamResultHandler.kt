/*
 * Reports the result of a team-join request: on success it acks the circle's team chat through the
 * activity's trends view model and shows a short toast; on failure it shows a long toast.
 */
package com.valmerix.yy.ui.profile

import com.valmerix.yy.utils.YYUtils

class JoinTeamResultHandler(
        private val activity: SelectCircleActivity,
        private val jt: SelectCircleActivity.JoinableTeam)
    : Function2<Boolean, String, Unit> {

    override fun invoke(success: Boolean, message: String) {
        if (success) {
            activity.trendsViewModel.ackTeamChat(jt.circleId)
            YYUtils.showToast(message)
        } else {
            YYUtils.showLongToast(message)
        }
    }
}
