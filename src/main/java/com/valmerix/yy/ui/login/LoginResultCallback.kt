/*
 * Handles the result of a login attempt on the verification-code screen. On success it clears the
 * clipboard. An invitation-code error is passed to the fragment's listener with the phone number.
 * Any other error resets the code input and shows the error text.
 */
package com.valmerix.yy.ui.login

import android.view.View
import com.blankj.utilcode.util.ClipboardUtils
import com.valmerix.yy.ui.login.viewmodels.LoginViewModel
import com.blankj.utilcode.util.KeyboardUtils
import yy.biz.login.controller.bean.LoginStatusCode

class LoginResultCallback(
    private val fragment: VerificationCodeFragment,
    private val phone: String
) : Function1<LoginViewModel.LoginResult, Unit> {
    override fun invoke(result: LoginViewModel.LoginResult) {
        // A null error counts as success, whatever the status code.
        if (result.error == null) {
            ClipboardUtils.clear()
            return
        }
        when (result.statusCode) {
            LoginStatusCode.INVITATION_CODE_ERR -> {
                fragment.listener?.showMessage(phone)
            }

            else -> {
                fragment.binding.apply {
                    // Empties the code boxes and reopens the keyboard so the user can retype the
                    // code.
                    codeView.setVcText("")
                    KeyboardUtils.showSoftInput(codeView)
                    tipsText.visibility = View.GONE
                    errorText.visibility = View.VISIBLE
                    errorText.text = result.error
                    cantReceiveText.visibility = View.VISIBLE
                }
            }
        }
    }
}
