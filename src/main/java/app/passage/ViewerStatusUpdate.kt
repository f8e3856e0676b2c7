package app.passage

/**
 * EventBus event: the viewer's status in a game changed (subscribed, unsubscribed, concluded), so
 * every screen that shows the game updates it.
 */
data class ViewerStatusUpdate(
    val gameId: Long,
    val viewer: DebateViewer,
)
