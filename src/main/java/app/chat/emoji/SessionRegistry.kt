package app.chat.emoji

object SessionRegistry {
    private fun keyOf(sessionId: String, type: Int): String {
        // Key joins both parts, so "a" with type 1 becomes "a#1".
        return "$sessionId#$type"
    }

    val sessions: MutableSet<String> = LinkedHashSet()
    var dirty: Boolean = false

    var enabled: Boolean = false

    fun isRegistered(sessionId: String, type: Int): Boolean {
        return sessions.contains(keyOf(sessionId, type))
    }
}
