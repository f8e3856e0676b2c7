/*
 * A dialog-output check that accepts every output by returning true, whatever the output holds.
 */
package com.valmerix.yy.ui.profile

import app.ui.dialog.SimpleDialogFragment

class JoinableGroupChatsFilter: Function1<SimpleDialogFragment.Output, Boolean> {
    override fun invoke(p1: SimpleDialogFragment.Output): Boolean {
        return true
    }
}
