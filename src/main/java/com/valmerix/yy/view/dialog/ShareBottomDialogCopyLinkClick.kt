/*
 * Handler for the copy-link option. It passes the request to the fragment's callback when one is
 * set and always returns true.
 */
package com.valmerix.yy.view.dialog

import app.ui.dialog.ShareOptionsFragment
import app.ui.dialog.SimpleDialogFragment

class ShareBottomDialogCopyLinkClick(private val fragment: ShareOptionsFragment): (SimpleDialogFragment.Output) -> Boolean {
    override fun invoke(output: SimpleDialogFragment.Output): Boolean {
        fragment.callback?.onCopyLink()
        return true
    }
}
