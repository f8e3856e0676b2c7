/*
 * Dialog-output handler that accepts any output by always returning true.
 */
package com.valmerix.yy.ui.chat

import app.ui.dialog.SimpleDialogFragment

object AlwaysConfirmOutput : (SimpleDialogFragment.Output) -> Boolean {
    override fun invoke(output: SimpleDialogFragment.Output) = true
}
