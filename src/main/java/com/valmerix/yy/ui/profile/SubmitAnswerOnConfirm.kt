/*
 * Binds a submit function to one answer as a dialog button action. Pressing the button submits
 * that answer and returns true.
 */
package com.valmerix.yy.ui.profile

import com.valmerix.yy.model.yy.Content

import app.ui.dialog.SimpleDialogFragment

class SubmitAnswerOnConfirm(private val submitFn: (Content)->Unit, private val answer: Content)
    : (SimpleDialogFragment.Output)->Boolean {

    override fun invoke(it: SimpleDialogFragment.Output): Boolean {
        submitFn(answer)
        return true
    }
}
