/*
 * Dialog callback that asks the activity's view model to change the relation with the shown user,
 * passing false, an empty string and true, then returns true.
 */
package com.valmerix.yy.ui.profile

import app.ui.dialog.SimpleDialogFragment

class OthersSettingsChangeRelationListener(private val activity: OthersSettingsActivity) :
    Function1<SimpleDialogFragment.Output, Boolean> {
    override fun invoke(output: SimpleDialogFragment.Output): Boolean {
        activity.viewModel.changeRelation(
            activity.user.userId, false, "", true
        )
        return true
    }
}
