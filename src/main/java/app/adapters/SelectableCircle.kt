/*
 * Pairs a `Task` with mutable selection state for list rows.
 */
package app.adapters

import com.valmerix.yy.model.yy.Task

data class SelectableCircle(
    val task: Task,
    var isSelected: Boolean,
    var selectMode: Boolean, // 是否处于选择模式
)
