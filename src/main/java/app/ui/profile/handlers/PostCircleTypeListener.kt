/*
 * Sets the post's scope to the picked entry of proCircleScopes and shows its label; choice must
 * index that list in the dialog's order.
 */
package app.ui.profile.handlers

import app.databinding.ImagePostBinding
import app.model.sort.TaskScopePicker
import com.valmerix.yy.ui.profile.PostCircleActivity
import app.ui.dialog.ChoiceDialog

class PostCircleTypeListener(private val activity: PostCircleActivity) : ChoiceDialog.ChoiceCallback {
    override fun onChoice(choice: Int, content: String): Boolean {
        activity.scopeType = TaskScopePicker.proCircleScopes[choice]
        (activity.binding as ImagePostBinding).statusText.text = content
        return true
    }
}
