/*
 * Dialog callback that calls fn whatever the dialog output is, then returns true.
 */
package com.valmerix.yy.model.yy

import app.ui.dialog.SimpleDialogFragment

class ShowPrivatizeAnswerDialogConfirm(private val fn: () -> Unit) : (SimpleDialogFragment.Output) -> Boolean {
    override fun invoke(it: SimpleDialogFragment.Output): Boolean {
        fn()
        return true
    }
}
