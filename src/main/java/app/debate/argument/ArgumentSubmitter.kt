/*
 * Connects the debate input dialog to the debating room's view model. onSubmit caches content
 * under the room's game id, and onSubmitConfirm either creates an argument or rejects blank text.
 */
package app.debate.argument

import androidx.fragment.app.Fragment
import com.valmerix.yy.ui.debate.DebatingRoomActivity
import com.valmerix.yy.utils.YYUtils
import com.valmerix.yy.view.dialog.DebateContent
import app.ui.dialog.DebateInputDialog

class ArgumentSubmitter(private val activity: DebatingRoomActivity) : DebateInputDialog.Listener {
    override fun onSubmit(content: DebateContent) {
        activity.viewModel.cacheDebateContent(activity.gameId, content)
    }

    override fun onSubmitConfirm(
        content: DebateContent,
        dialog: Fragment,
        done: (ok: Boolean) -> Unit
    ) {
        // Blank text (empty or whitespace only) never reaches the view model; done(false) reports
        // the failed submit to the dialog.
        if (!content.text.isBlank()) {
            val gameId = activity.game!!.id
            activity.viewModel.createArgument(
                activity.game!!,
                content,
                gameId,
                done
            )
        } else {
            YYUtils.showLongToast("文字不能为空")
            done(false)
        }
    }
}
