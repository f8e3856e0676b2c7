package app.debate.argument

/**
 * Carries the id of the game whose debating room should refresh.
 */
data class RefreshDebatingRoom(
    val gameId: Long
)
