/*
 * Pairs a taskId with an isProCircle flag and carries nothing else.
 */
package app.event

data class QuitCircleEvent(val taskId: Long, val isProCircle: Boolean)
