/*
 * Checks that the number of selected choices fits the task's minimum and maximum, showing a toast
 * and stopping if it does not. Otherwise it opens a reason-input dialog whose
 * TaskChoiceInputListener reads the binder, task, holder and choices back from this object to
 * submit the answer.
 */
package com.valmerix.yy.ui.task.bind

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.view.dialog.TaskInputDialog
import app.core.base.ui.task.bind.TaskChoiceBinder
import com.valmerix.yy.utils.YYUtils
import com.blankj.utilcode.util.StringUtils

class TaskChoiceClickListener(
    val binder: TaskChoiceBinder,
    val choices: List<String>,
    val task: Task,
    val holder: TaskChoiceBinder.ViewHolder
) : View.OnClickListener {
    override fun onClick(v: View) {
        // An empty selection is always rejected, even when minChosenOptions is zero.
        if (choices.isEmpty() || choices.size < task.minChosenOptions) {
            return YYUtils.showToast(R.string.tmpl_options_min_chosen, task.minChosenOptions)
        }

        if (choices.size > task.maxChosenOptions) {
            return YYUtils.showToast(R.string.tmpl_options_max_chosen, task.maxChosenOptions)
        }

        // The dialog is prefilled with the task's existing answer content, if any.
        val dialog = TaskInputDialog.newInstance(
            StringUtils.getString(R.string.please_enter_choice_reason),
            task.answer?.content,
            0,
            0,
            TaskChoiceInputListener(this)
        )

        // The cast succeeds only when the item view's context is an AppCompatActivity.
        val fragmentManager = (holder.itemView.context as AppCompatActivity)
            .supportFragmentManager

        dialog.show(fragmentManager, "inputDialog")
    }
}
