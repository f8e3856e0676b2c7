/*
 * Holds parallel scope and label lists for three cases and shows a ChoiceDialog over the matching
 * pair. The dialog gets the labels and the index of the current scope, and its callback turns the
 * picked position back into a scope through the same list.
 */
package app.model.sort

import androidx.fragment.app.FragmentManager
import app.ui.dialog.ChoiceDialog
import com.blankj.utilcode.util.StringUtils
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Task
import yy.biz.controller.common.bean.ScopeType

/**
 * Who may see an answer or a post. Each list of scopes goes with a list of labels in the same
 * order, so a choice index picks both. Pro circles have no "members and friends" scope.
 */
object TaskScopePicker {
    @JvmField
    val taskScopes = listOf(ScopeType.SCOPE_TYPE_PUBLIC, ScopeType.SCOPE_TYPE_MEMBERS_AND_FRIENDS, ScopeType.SCOPE_TYPE_MEMBERS)

    @JvmField
    val taskLabels = arrayOf("所有人可见", "回答者和朋友可见", "仅回答者可见")

    @JvmField
    val allScopes = listOf(ScopeType.SCOPE_TYPE_PUBLIC, ScopeType.SCOPE_TYPE_MEMBERS_AND_FRIENDS, ScopeType.SCOPE_TYPE_MEMBERS)

    @JvmField
    val scopeLabels = arrayOf("所有人可见", "圈内成员和朋友可见", "仅圈内成员可见")

    /**
     * Matches allScopes position by position.
     */
    @JvmField
    val gRegularCircleScopeDescriptions = arrayOf("帖子对所有人公开", "圈内成员和你的朋友能看到帖子", "只有圈内成员能看到帖子")

    @JvmField
    val proCircleScopes = listOf(ScopeType.SCOPE_TYPE_PUBLIC, ScopeType.SCOPE_TYPE_MEMBERS)

    @JvmField
    val proCircleLabels = arrayOf("所有人可见", "仅圈内成员可见")

    /**
     * Matches proCircleScopes position by position.
     */
    @JvmField
    val gProCircleScopeDescriptions = arrayOf("帖子对所有人公开", "只有圈内成员能看到帖子")

    /**
     * Lets the user pick a new scope for an answer to task, starting at the current one; the
     * choices depend on whether the task is a pro circle, a circle or a plain task.
     */
    fun showScopePicker(fm: FragmentManager, task: Task, current: ScopeType, onSelect: (ScopeType) -> Unit) {
        // The pro circle test comes first, so a task that is both a pro circle and a circle gets
        // the two-choice lists.
        val (scopes, labels) = when {
            task.isProCircle -> proCircleScopes to proCircleLabels
            task.isCircle -> allScopes to scopeLabels
            else -> taskScopes to taskLabels
        }
        // indexOf gives -1 when the current scope is not in the chosen list, for example members
        // and friends on a pro circle. Picking position 1 on a pro circle selects
        // SCOPE_TYPE_MEMBERS.
        ChoiceDialog.newInstance(scopes.indexOf(current), StringUtils.getString(R.string.who_can_see), labels,
            object : ChoiceDialog.ChoiceCallback {
                override fun onChoice(position: Int, value: String): Boolean {
                    onSelect(scopes[position])
                    return true
                }
            }).show(fm, "selectScopeDialog")
    }
}
