/*
 * Stateless dialog callback that ignores the output and always returns true.
 */
package com.valmerix.yy.model.yy

import app.ui.dialog.SimpleDialogFragment

object ShowPrivatizeAnswerDialogDismiss : (SimpleDialogFragment.Output) -> Boolean {
    override fun invoke(it: SimpleDialogFragment.Output): Boolean = true
}
