/*
 * Holds one chat-list session. sessionId and sessionType are fixed and together identify it, while
 * name, avatar, icon, content and muted are vars that can be changed in place.
 */
package app.passage

import androidx.annotation.DrawableRes

/**
 * One session of the chat list: who or which team, the last message and its time, and the unread
 * count. Name and avatar start from what is cached and are filled in once the user or team info
 * arrives.
 */
class ChatSummary(
    @JvmField val sessionId: String,
    /**
     * SessionTypeEnum.value of the session.
     */
    @JvmField val sessionType: Int,
    var name: String,
    var avatarUrl: String,
    /**
     * Drawn in place of an avatar when not 0.
     */
    @DrawableRes var iconRes: Int,
    var content: String,
    val time: Long,
    private val unread: Int,
    /**
     * A team whose messages don't notify shows its unread count in gray.
     */
    var muted: Boolean = false,
) {
    fun unreadCount() = unread

    /**
     * Both must match, so the same id under another session type counts as a different session.
     */
    fun matches(sessionId: String, sessionType: Int) =
        this.sessionId == sessionId && this.sessionType == sessionType
}
