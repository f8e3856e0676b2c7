package app.chat.emoji

object SessionRegistry {
    fun pinKey(sessionId: String, type: Int): String {
        // Key joins both parts, so "a" with type 1 becomes "a#1".
        return "$sessionId#$type"
    }

    val pinnedChats: MutableSet<String> = LinkedHashSet()
    var changed: Boolean = false

    var loaded: Boolean = false

    fun isPinned(sessionId: String, type: Int): Boolean {
        return pinnedChats.contains(pinKey(sessionId, type))
    }

    /** Pinned sessions are shown in the header item of the chat list. */
    @JvmStatic
    fun isHeaderSession(sessionId: String, type: Int): Boolean = isPinned(sessionId, type)
}
