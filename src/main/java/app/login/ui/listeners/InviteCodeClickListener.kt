/*
 * Handles the submit tap on the invite-code screen. An empty field shows a prompt in the count
 * text. Otherwise the keyboard is hidden, and the trimmed code is sent to the fragment's listener
 * together with the phone and verify code given at construction.
 */
package app.login.ui.listeners

import android.view.View
import com.blankj.utilcode.util.KeyboardUtils
import com.valmerix.yy.R
import com.valmerix.yy.ui.login.InviteCodeFragmentCallback

class InviteCodeClickListener(val fragment: InviteCodeFragment,
                              val phone: String,
                              val verifyCode: String) : View.OnClickListener {
    override fun onClick(v: View) {
        if (fragment.mBinding.etInviteCode.text.isEmpty()) {
            fragment.mBinding.countText.visibility = View.VISIBLE
            fragment.mBinding.countText.text = fragment.getString(R.string.please_enter_invite_code)
        } else {
            KeyboardUtils.hideSoftInput(fragment.mBinding.etInviteCode)

            val inviteCode = fragment.mBinding.etInviteCode.text.toString().trim()
            // When the fragment has no listener, the tap does nothing after hiding the keyboard.
            fragment.listener?.submitInviteCode(phone, verifyCode, inviteCode, InviteCodeFragmentCallback(fragment))
        }
    }

}
