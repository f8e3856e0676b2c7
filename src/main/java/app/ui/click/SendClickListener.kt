/*
 * Sends a comment draft built from the input text and the chosen image, but only when the network
 * is up and no send is already running. The shared sendingFlag is set to true before
 * submitWithCallback, so further taps only show a wait toast. This listener never clears the flag,
 * and PublishResultCallback receives the same flag together with the view, input and dialog.
 */
package app.ui.click

import android.app.Dialog
import android.view.View
import android.widget.EditText
import com.valmerix.yy.R
import com.valmerix.yy.base.view.PublishResultCallback
import com.valmerix.yy.ui.interaction.CommentViewModel
import com.valmerix.yy.utils.YYUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.VibrateUtils
import kotlin.jvm.internal.Ref

class SendClickListener(
    val sendingFlag: Ref.BooleanRef,
    val view: View,
    val listener: CommentSubmitListener,
    val input: EditText,
    val chosenImage: Ref.ObjectRef<*>,
    val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (!NetworkUtils.isConnected()) {
            YYUtils.showToastRes(R.string.network_unavailable)
        } else if (sendingFlag.element) {
            YYUtils.showToast("发送中，请稍等")
        } else {
            // Setting the flag before the asynchronous submit means a second tap cannot start a
            // duplicate send.
            sendingFlag.element = true
            VibrateUtils.vibrate(40L)
            view.visibility = View.VISIBLE
            listener.submitWithCallback(
                CommentViewModel.CommentDraft(
                    text = input.text.toString(),
                    image = chosenImage.element as String? ?: ""
                ),
                PublishResultCallback(view, sendingFlag, input, dialog)
            )
        }
    }
}
