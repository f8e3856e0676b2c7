/*
 * Mutable state of the chat tab's header item, with fields visible to Java as plain fields. A
 * fresh instance has no sessions, an empty info string and every flag false.
 */
package app.ui.chat.list

import app.passage.ChatSummary

/**
 * The first item of the chat list: the entries to the notification screens, the random-match
 * button with its state, and the pinned sessions, which have no rows of their own.
 */
class ChatTabHeader {
    @JvmField
    var sessions: List<ChatSummary> = emptyList()

    /**
     * True while a random match is waiting for a partner.
     */
    @JvmField
    var isChatMatching = false

    /**
     * The line under the match button: a waiting count, or an error when isErrorInfo.
     */
    @JvmField
    var chatMatchInfo = ""

    @JvmField
    var isErrorInfo = false

    /**
     * No new match before this time; 0 allows one at once.
     */
    @JvmField
    var chatMatchAvailableTimeMillis = 0L
}
