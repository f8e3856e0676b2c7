/*
 * Identifies a task by its taskId alone and holds nothing else.
 */
package app.event

data class DeletedTaskEvent(val taskId: Long)
