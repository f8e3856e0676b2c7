/*
 * Holds one editable answer option with its selection, delete and one-shot keyboard flags.
 */
package app.norlelor

import com.valmerix.yy.model.yy.TaskOption

data class LocalOptionItem(
    var data: TaskOption = TaskOption("", ""),
    var isSelected: Boolean = false,
    val showDelete: Boolean = true,
    var showKeyboardOnBind: Boolean = false
)
