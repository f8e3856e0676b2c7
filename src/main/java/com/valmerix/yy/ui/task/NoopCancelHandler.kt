/*
 * Dialog button callback that does nothing and returns true for every output.
 */
package com.valmerix.yy.ui.task

import app.ui.dialog.SimpleDialogFragment

object NoopCancelHandler : (SimpleDialogFragment.Output) -> Boolean {
    override fun invoke(output: SimpleDialogFragment.Output): Boolean {
        return true
    }
}
