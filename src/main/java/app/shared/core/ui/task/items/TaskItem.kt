package app.shared.core.ui.task.items

import com.valmerix.yy.model.yy.Task

/** A task as a row of its own in a list of other rows (answers, statuses). */
data class TaskItem(val task: Task)
