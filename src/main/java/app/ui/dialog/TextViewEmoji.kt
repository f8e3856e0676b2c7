/*
 * Extension that hands the view and the text to ChatTextHelper, then optionally asks for a new
 * layout pass; by default it only sets the text.
 */
package app.ui.dialog

import android.widget.TextView
import app.chat.emoji.ChatTextHelper

/**
 * The receiver form of ChatTextHelper.setTextWithEmoji that AppUpdateDialog calls; with
 * requestLayout the view is measured again once the new text is set.
 */
fun TextView.setTextWithEmoji(sequence: CharSequence, requestLayout: Boolean = false) {
    ChatTextHelper.setTextWithEmoji(this, sequence)
    if (requestLayout) {
        requestLayout()
    }
}
