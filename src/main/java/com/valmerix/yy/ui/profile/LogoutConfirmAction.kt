/*
 * Dialog confirm callback that logs out and restarts through LoginActivity, finishes the settings
 * activity, then returns true to the dialog.
 */
package com.valmerix.yy.ui.profile

import app.ui.dialog.SimpleDialogFragment
import com.valmerix.yy.ui.login.LoginActivity

class LogoutConfirmAction(val activity: MySettingsActivity) : (SimpleDialogFragment.Output) -> Boolean {
    override operator fun invoke(it: SimpleDialogFragment.Output): Boolean {
        LoginActivity.logoutAndRestart(activity, false)
        activity.finish()
        return true
    }

}
