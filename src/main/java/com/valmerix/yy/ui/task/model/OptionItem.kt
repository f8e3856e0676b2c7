/*
 * Pairs a task option with a mutable selection flag.
 */
package com.valmerix.yy.ui.task.model

import androidx.annotation.Keep

import com.valmerix.yy.model.yy.TaskOption

@Keep
data class OptionItem(
    val data: TaskOption,
    var isSelected: Boolean
)
