/*
 * Dialog callback that reports false to done and returns true for any dialog output.
 */
package com.valmerix.yy.ui.debate

import app.ui.dialog.SimpleDialogFragment

class DialogCancelHandler(
        private val done: (Boolean) -> Unit)
    : (SimpleDialogFragment.Output) -> Boolean {
    override fun invoke(it: SimpleDialogFragment.Output): Boolean {
        done(false)
        return true
    }
}
