/*
 * Dialog output handler that ignores the output it is given and always returns true.
 */
package com.valmerix.yy.ui.profile

import app.ui.dialog.SimpleDialogFragment

class OthersSettingsAcceptListener :
    Function1<SimpleDialogFragment.Output, Boolean> {
    override fun invoke(output: SimpleDialogFragment.Output): Boolean {
        return true
    }
}
