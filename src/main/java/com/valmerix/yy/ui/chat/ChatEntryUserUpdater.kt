/*
 * An updater of the (ChatSummary) -> Boolean shape modifyChatEntry takes; it copies a loaded
 * User's display name and avatar thumbnail onto a P2P entry.
 */
package com.valmerix.yy.ui.chat

import app.model.sort.User
import app.passage.ChatSummary

/**
 * Fills a P2P session of the chat list with the name and avatar of its user once they are loaded.
 */
class ChatEntryUserUpdater(
    private val user: User,
) : (ChatSummary) -> Boolean {

    override fun invoke(chat: ChatSummary): Boolean {
        chat.name = user.displayName
        chat.avatarUrl = user.avatar.thumbnail
        // Always true: the entry is redrawn after every update.
        return true
    }
}
