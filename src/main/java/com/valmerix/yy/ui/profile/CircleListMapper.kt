/*
 * Wraps a Task in a SelectableCircle, marked selected when its id equals the activity's
 * preSelectedCircleId, and passes along the activity's select-mode flag.
 */
package com.valmerix.yy.ui.profile

import com.valmerix.yy.model.yy.Task
import app.adapters.SelectableCircle

class CircleListMapper(private val activity: SelectCircleActivity) : Function1<Task, SelectableCircle> {
    override fun invoke(task: Task): SelectableCircle {
        return SelectableCircle(task,
                task.id == activity.preSelectedCircleId,
                activity.isSelectMode)
    }
}
