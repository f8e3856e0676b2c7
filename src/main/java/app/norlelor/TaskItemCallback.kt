/*
 * Click and long-click callbacks for a task row, plus an optional label.
 */
package app.norlelor

import com.valmerix.yy.model.yy.Task

interface TaskItemCallback {
    fun onTaskClick(position: Int, task: Task)

    fun onTaskLongClick(position: Int, task: Task): Boolean

    val label: CharSequence?
}
