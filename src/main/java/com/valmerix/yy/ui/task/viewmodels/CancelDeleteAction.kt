/*
 * Cancel-button handler: ignores the dialog output and always returns true.
 */
package com.valmerix.yy.ui.task.viewmodels

import app.ui.dialog.SimpleDialogFragment

object CancelDeleteAction : (SimpleDialogFragment.Output) -> Boolean {
    override fun invoke(output: SimpleDialogFragment.Output) = true
}
