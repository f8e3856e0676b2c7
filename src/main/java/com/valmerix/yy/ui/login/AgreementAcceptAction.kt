/*
 * Callable that, when run, hands its stored agreement version to the login activity's view model.
 */
package com.valmerix.yy.ui.login

class AgreementAcceptAction(
    private val activity: LoginActivity,
    private val agreementVersion: Long
) : () -> Unit {
    override fun invoke() {
        activity.viewModel.agreeUserProtocol(agreementVersion)
    }
}
