package app.debate.argument

/**
 * EventBus event: the open debating room reloads its events (for example when a push about its
 * game arrives).
 */
class RefreshDebatingRoomEvent
