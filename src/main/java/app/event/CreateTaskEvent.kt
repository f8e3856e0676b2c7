/*
 * Wraps the Task held in createdTask as the only payload.
 */
package app.event

import com.valmerix.yy.model.yy.Task

data class CreateTaskEvent(val createdTask: Task)
