/*
 * Declares what a host must supply to the invite-code screen: resend, submit with a result
 * callback, cancel and message display.
 */
package app.login.ui.listeners

import com.valmerix.yy.ui.login.viewmodels.LoginViewModel

interface InviteCodeCallback {
    fun onResend()

    fun submitInviteCode(phone: String, verifyCode: String, inviteCode: String, fragmentCallback: (result: LoginViewModel.LoginResult) -> Unit)

    fun onCancel()

    fun showMessage(message: String)
}
