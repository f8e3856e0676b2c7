/*
 * A function object used as the login result callback: on an error it shows the message in the
 * count text below the field, and on success it does nothing.
 */
package com.valmerix.yy.ui.login

import android.view.View
import app.login.ui.listeners.InviteCodeFragment
import com.valmerix.yy.ui.login.viewmodels.LoginViewModel

/**
 * Gets the result of a login submitted with an invite code: a failure is shown under the field,
 * a success is left to the host, which moves on.
 */
class InviteCodeFragmentCallback(
    private val fragment: InviteCodeFragment
) : (LoginViewModel.LoginResult) -> Unit {
    override fun invoke(result: LoginViewModel.LoginResult) {
        if (result.error != null) {
            fragment.mBinding.countText.visibility = View.VISIBLE
            fragment.mBinding.countText.text = result.error
        }
    }
}
