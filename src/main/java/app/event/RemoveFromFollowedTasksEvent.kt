/*
 * Carries one taskId and no other data for its receivers.
 */
package app.event

data class RemoveFromFollowedTasksEvent(val taskId: Long)
