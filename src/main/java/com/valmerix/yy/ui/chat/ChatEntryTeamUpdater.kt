/*
 * An updater of the (ChatSummary) -> Boolean shape that ChatTabFragment.modifyChatEntry takes; it
 * copies a loaded Team onto a session entry.
 */
package com.valmerix.yy.ui.chat

import app.passage.ChatSummary
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum
import com.netease.nimlib.sdk.team.model.Team

/**
 * Fills a team session of the chat list with the team's name and icon once they are loaded; a
 * muted team shows its unread count in gray.
 */
class ChatEntryTeamUpdater(
    private val team: Team,
) : (ChatSummary) -> Boolean {

    override fun invoke(chat: ChatSummary): Boolean {
        // A team with no name keeps the entry's current name, and a team with no icon clears the
        // avatar to an empty string.
        chat.name = team.name ?: chat.name
        chat.avatarUrl = team.icon ?: ""
        chat.muted = team.messageNotifyType == TeamMessageNotifyTypeEnum.Mute
        // Always true, so the entry is redrawn after every update.
        return true
    }
}
