/*
 * Handles a pick from a dialog of saved accounts. The chosen datum is split on spaces into a user
 * name and a phone, and the name is looked up in the activity's account list. On a match, the
 * activity's timing fields are reset and a verification code is requested for that phone,
 * returning true. Otherwise it shows a toast and returns false.
 */
package app.login.ui.listeners

import app.ui.dialog.ChoiceDialog
import com.valmerix.yy.ui.login.LoginActivity
import com.valmerix.yy.utils.YYUtils

class AccountSelectListener(val activity: LoginActivity) : ChoiceDialog.ChoiceCallback {
    override fun onChoice(which: Int, datum: String): Boolean {
        val parts = datum.split(' ')
        if (parts.size < 2) {
            YYUtils.showToast("Invalid datum: $datum")
            return false
        } else {
            val userName = parts[0]
            val phone = parts[1]

            // Any index outside accountList.indices counts as not found.
            val index = activity.findAccountIndex(userName, activity.accountList)
            if (index in activity.accountList.indices) {
                activity.lastPauseMillis = System.currentTimeMillis()
                activity.firstLoginAttemptMillis = 0
                activity.loginStartMillis = 0
                activity.pauseDurationMillis = 0
                activity.phone = phone
                activity.viewModel.getVerificationCode(phone, true)
                return true
            } else {
                YYUtils.showToast("Fail to find userName=$userName in accounts")
                return false
            }
        }
    }
}
