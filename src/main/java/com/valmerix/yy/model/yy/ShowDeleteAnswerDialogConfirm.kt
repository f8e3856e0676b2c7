/*
 * Dialog callback that runs the given delete function for any output, then returns true.
 */
package com.valmerix.yy.model.yy

import app.ui.dialog.SimpleDialogFragment

class ShowDeleteAnswerDialogConfirm(private val deleteFn: () -> Unit) : (SimpleDialogFragment.Output) -> Boolean {
    override fun invoke(it: SimpleDialogFragment.Output): Boolean {
        deleteFn()
        return true
    }
}
