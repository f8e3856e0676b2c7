/*
 * Stateless dialog callback that ignores the output and always returns true.
 */
package com.valmerix.yy.ui.profile

import app.ui.dialog.SimpleDialogFragment

object ReturnTrueAction : (SimpleDialogFragment.Output) -> Boolean {
    override operator fun invoke(it: SimpleDialogFragment.Output): Boolean = true
}
