package app.ui.profile.handlers

// locked count of a user changed
internal data class LockedCountEvent(val userId: Long, val count: String)
