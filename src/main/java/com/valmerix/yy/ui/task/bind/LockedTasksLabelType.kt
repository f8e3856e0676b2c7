/*
 * Two kinds of label for locked tasks: ordinary tasks or circles.
 */
package com.valmerix.yy.ui.task.bind

enum class LockedTasksLabelType {
    NORMAL_TASKS, CIRCLES
}
