/*
 * On dialog output, asks the NIM TeamService to approve each listed team application, then reports
 * true.
 */
package com.valmerix.yy.ui.chat

import app.chat.callbacks.FriendRequestCallback
import app.ui.dialog.SimpleDialogFragment
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.team.TeamService
import com.valmerix.yy.ui.chat.viewmodel.ChatViewModel

class PassTeamAppliesAction(
    private val applies: List<ChatViewModel.TeamApply>,
) : (SimpleDialogFragment.Output) -> Boolean {
    override fun invoke(output: SimpleDialogFragment.Output): Boolean {
        // Calls are not awaited, and each result goes to a callback built from its own apply. An
        // empty list sends nothing.
        applies.forEach { apply ->
            NIMClient.getService(TeamService::class.java)
                .passApply(apply.teamId, apply.userImId)
                .setCallback(FriendRequestCallback(apply))
        }
        return true
    }
}
