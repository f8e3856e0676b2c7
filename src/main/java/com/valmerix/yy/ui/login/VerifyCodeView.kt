/*
 * An edit text for a numeric code: init sets the number keyboard, caps the length at CODE_LENGTH
 * with a filter and adds a watcher that calls the listener when the text has exactly that length.
 */
package com.valmerix.yy.ui.login

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * The code field of the code-entry page: takes digits only, at most [CODE_LENGTH] of them, and
 * tells its listener once every digit is filled.
 */
class VerifyCodeView(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {

    interface OnInputCompleteListener {
        fun onInputComplete(code: String)
    }

    /**
     * Null until setOnAllFilledListener is called; a code completed before then is not reported.
     */
    private var listener: OnInputCompleteListener? = null

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        filters = arrayOf(InputFilter.LengthFilter(CODE_LENGTH))
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The filter keeps the text at 6 or fewer, so this fires on any change that leaves
                // it 6 long, e.g. when the sixth digit is typed.
                if (s != null && s.length == CODE_LENGTH) {
                    listener?.onInputComplete(s.toString())
                }
            }
        })
    }

    /** Replaces the typed digits; an empty text clears the field. */
    fun setVcText(text: String) {
        setText(text)
        // Moves the cursor after the last digit; setting a 6-digit text also fires the listener.
        setSelection(length())
    }

    fun setOnAllFilledListener(listener: OnInputCompleteListener) {
        this.listener = listener
    }

    companion object {
        const val CODE_LENGTH = 6
    }
}
