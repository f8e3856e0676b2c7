/*
 * Handler for sending to one friend. It wraps the friend's imId as a single P2P ShareTarget and
 * hands that one-item list to the fragment's callback, if set. It then dismisses the fragment even
 * when no callback exists, and returns true.
 */
package com.valmerix.yy.view.dialog

import app.picker.ShareTarget
import app.model.sort.User
import app.ui.dialog.ShareOptionsFragment
import app.ui.dialog.SimpleDialogFragment
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum

class ShareBottomDialogSendToFriend(private val fragment: ShareOptionsFragment, private val friend: User): (SimpleDialogFragment.Output) -> Boolean {
    override fun invoke(output: SimpleDialogFragment.Output): Boolean {
        fragment.callback?.onSendTargets(listOf(
            ShareTarget(friend.imId, SessionTypeEnum.P2P.value)
        ))
        fragment.dismiss()
        return true
    }
}
