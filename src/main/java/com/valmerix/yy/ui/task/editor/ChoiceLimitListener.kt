/*
 * Applies a pick from ChoiceDialog to AddTaskActivity's minimum or maximum count and updates the
 * matching label. If needed it also moves the other count, so that after a valid pick the minimum
 * is never above the maximum.
 */
package com.valmerix.yy.ui.task.editor

import app.ui.dialog.ChoiceDialog
import com.valmerix.yy.utils.YYUtils

class ChoiceLimitListener(private val list: List<Int>, private val isMin: Boolean, private val activity: AddTaskActivity) : ChoiceDialog.ChoiceCallback {
    override fun onChoice(position: Int, content: String): Boolean {
        // A position outside the list shows a toast and returns false, leaving both counts
        // unchanged.
        if (position in list.indices) {
            val value = list[position]
            if (isMin) {
                // For example, picking a minimum of 4 while the maximum is 2 raises the maximum to
                // 4 as well.
                if (value > activity.maxChosen) {
                    activity.maxChosen = value
                    activity.mBinding.countView.text = "${activity.maxChosen}个"
                }
                activity.minChosen = value
                activity.mBinding.hintView.text = "${activity.minChosen}个"
            } else {
                // Picking a maximum of 1 while the minimum is 3 lowers the minimum to 1.
                if (value < activity.minChosen) {
                    activity.minChosen = value
                    activity.mBinding.hintView.text = "${activity.minChosen}个"
                }
                activity.maxChosen = value
                activity.mBinding.countView.text = "${activity.maxChosen}个"
            }
            return true
        } else {
            YYUtils.showToast("Invalid position=$position")
            return false
        }
    }

}
