/*
 * On tap, hides the keyboard, dismisses the dialog and clears the three top-level pick callbacks,
 * then submits the draft without a completion callback. A null editor text or an unset image both
 * become empty strings in the draft.
 */
package app.ui.click

import android.app.Dialog
import android.view.View
import android.widget.EditText
import com.valmerix.yy.base.view.onFriendPicked
import com.valmerix.yy.base.view.onImagesPicked
import com.valmerix.yy.base.view.onTaskPicked
import com.valmerix.yy.ui.interaction.CommentViewModel
import com.blankj.utilcode.util.KeyboardUtils
import kotlin.jvm.internal.Ref

class SubmitClickListener(
    val input: EditText,
    val dialog: Dialog,
    val listener: CommentSubmitListener,
    val chosenImage: Ref.ObjectRef<*>
) : View.OnClickListener {
    override fun onClick(view: View) {
        KeyboardUtils.hideSoftInput(input)
        dialog.dismiss()
        // These are top-level properties shared beyond this dialog, and clearing them here means
        // none is left set after it is dismissed.
        onImagesPicked = null
        onFriendPicked = null
        onTaskPicked = null
        listener.submit(
            CommentViewModel.CommentDraft(
                text = input.text?.toString() ?: "",
                image = chosenImage.element as String? ?: ""
            )
        )
    }
}
