/*
 * Passes each edit of an answer field to the delegate's listener, tagged with the holder's adapter
 * position at the moment of the change; the other two callbacks do nothing.
 */
package app.norlelor

import android.text.Editable
import android.text.TextWatcher

class AnswerTextWatcher(
    private val delegate: InputAnswerDelegate,
    private val holder: InputAnswerDelegate.InputAnswerViewHolder
) : TextWatcher {
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        delegate.listener.onAnswerChanged(holder.adapterPosition, s.toString())
    }

    override fun afterTextChanged(s: Editable?) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }
}
