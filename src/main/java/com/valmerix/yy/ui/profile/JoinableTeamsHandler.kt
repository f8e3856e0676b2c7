/*
 * A dialog callback that asks ChatUtils to join each listed team, giving every request its own
 * JoinTeamResultHandler, and then returns true.
 */
package com.valmerix.yy.ui.profile

import com.valmerix.yy.ui.chat.ChatUtils
import app.ui.dialog.SimpleDialogFragment

class JoinableTeamsHandler(
        private val joinableTeams: List<SelectCircleActivity.JoinableTeam>,
        private val activity: SelectCircleActivity)
    : Function1<SimpleDialogFragment.Output, Boolean> {

    override fun invoke(p1: SimpleDialogFragment.Output): Boolean {
        joinableTeams.forEach { jt ->
            ChatUtils.applyJoinTeam(jt.teamId, JoinTeamResultHandler(activity, jt))
        }
        return true
    }
}
