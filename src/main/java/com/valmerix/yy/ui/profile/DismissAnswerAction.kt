/*
 * Dialog button action that does nothing but return true.
 */
package com.valmerix.yy.ui.profile

import app.ui.dialog.SimpleDialogFragment

object DismissAnswerAction : (SimpleDialogFragment.Output) -> Boolean {

    override fun invoke(it: SimpleDialogFragment.Output): Boolean {
        return true
    }
}
