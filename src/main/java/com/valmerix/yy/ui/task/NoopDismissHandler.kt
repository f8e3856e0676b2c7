/*
 * Dialog callback that does nothing and returns true for every output given.
 */
package com.valmerix.yy.ui.task

import app.ui.dialog.SimpleDialogFragment

object NoopDismissHandler : (SimpleDialogFragment.Output) -> Boolean {
    override fun invoke(output: SimpleDialogFragment.Output): Boolean {
        return true
    }
}
