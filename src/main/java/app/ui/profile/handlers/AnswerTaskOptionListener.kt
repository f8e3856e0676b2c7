package app.ui.profile.handlers

import app.databinding.PublishPageBinding
import app.model.sort.TaskScopePicker
import com.valmerix.yy.ui.profile.AnswerTaskActivity
import app.ui.dialog.ChoiceDialog

class AnswerTaskOptionListener(private val activity: AnswerTaskActivity) : ChoiceDialog.ChoiceCallback {
    override fun onChoice(choice: Int, content: String): Boolean {
        // choice indexes TaskScopePicker.taskScopes, so the dialog options must be listed in that
        // same order.
        activity.scopeType = TaskScopePicker.taskScopes[choice]
        (activity.binding as PublishPageBinding).textB.text = content
        return true
    }
}
