/*
 * Shows a confirm dialog when the quit-circle entry of the share sheet is tapped. The dialog asks
 * about the task by its title and has cancel and confirm buttons whose handlers get the owning
 * fragment.
 */
package app.ui.dialog

import app.channel.listener.ItemActionListener
import app.chat.emoji.HighlightMessage
import app.chat.list.CircleItem
import app.ui.dialog.SimpleDialogFragment.Button2
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.utils.YYUtils
import com.valmerix.yy.view.dialog.ShareBottomDialogAcceptAllOther
import com.valmerix.yy.view.dialog.ShareBottomDialogCopyLinkClick

class QuitCircleAction(val task: Task, val fragment: ShareOptionsFragment) :
    ItemActionListener<CircleItem> {
    override fun onItemClick(position: Int, item: CircleItem) {
        SimpleDialogFragment.create(
            HighlightMessage(
                "退出${task.title}?"
            ).apply {
                // Styles the task title inside the question with a span built from the task and
                // fragment. The dialog then shows on the fragment's child fragment manager.
                YYUtils.applySpan(
                    this,
                    task.title,
                    TaskTitleSpanFactory(
                        task,
                        fragment
                    )
                )
            },
            "再加入需重新准入或测试",
            Button2(R.string.cancel, onClick = ShareBottomDialogAcceptAllOther),
            Button2(
                R.string.confirm,
                onClick = ShareBottomDialogCopyLinkClick(fragment)
            )
        ).show(fragment.childFragmentManager, "quitCircleConfirmDialog")
    }

    override fun onItemLongClick(position: Int, item: CircleItem): Boolean {
        return true
    }

}
