package com.valmerix.yy.base.view

import android.app.Dialog
import android.view.View
import android.widget.EditText
import com.blankj.utilcode.util.KeyboardUtils
import kotlin.jvm.internal.Ref

class PublishResultCallback(
    private val pbPublish: View,
    private val sending: Ref.BooleanRef,
    private val etInput: EditText,
    private val dialog: Dialog
) : (Boolean) -> Unit {
    /**
     * Runs on success and failure alike: clears the spinner and the sending flag so Send can be
     * tapped again.
     */
    override fun invoke(success: Boolean) {
        pbPublish.visibility = View.GONE
        sending.element = false
        // Only on success is the input handed to KeyboardUtils.hideSoftInput and the dialog closed; on failure the text
        // stays for a retry.
        if (success) {
            KeyboardUtils.hideSoftInput(etInput)
            dialog.dismiss()
        }
    }
}
