/*
 * Dialog button callback that ignores the dialog output and always returns true.
 */
package com.valmerix.yy.ui.channel

import app.ui.dialog.SimpleDialogFragment

object InitViewAlwaysTrue : ((SimpleDialogFragment.Output) -> Boolean) {
    override fun invoke(output: SimpleDialogFragment.Output): Boolean {
        return true
    }
}
