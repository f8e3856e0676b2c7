/*
 * Holds only a taskId, so equality compares that id alone.
 */
package app.event

data class FollowTaskEvent(val taskId: Long)
