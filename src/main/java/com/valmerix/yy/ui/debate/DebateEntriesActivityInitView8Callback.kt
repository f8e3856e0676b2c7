/*
 * Handles a team-creation result: shows any error as a toast, then, if a team came back, displays
 * it on the activity and starts matching with its id.
 */
package com.valmerix.yy.ui.debate

import com.valmerix.yy.utils.YYUtils

class DebateEntriesActivityInitView8Callback(private val activity: DebateEntriesActivity) :
    (DebateViewModel.CreatedDebateTeam) -> Unit {
    override fun invoke(data: DebateViewModel.CreatedDebateTeam) {
        data.error?.run {
            YYUtils.showLongToast(this)
        }
        val debate = data.team
        if (debate != null) {
            activity.updateTeam(debate)
            activity.viewModel.startMatch(debate.teamId)
        }
    }

}
