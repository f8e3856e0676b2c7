/*
 * Confirm-button handler that asks the view model to delete the captured status by id, then
 * returns true at once, without waiting for the asynchronous delete.
 */
package com.valmerix.yy.ui.task.viewmodels

import app.model.profile.QuickStatus
import app.ui.dialog.SimpleDialogFragment

class ConfirmDeleteAction(
    private val model: QuickStatusViewModel,
    private val st: QuickStatus): (SimpleDialogFragment.Output) -> Boolean {
    override fun invoke(output: SimpleDialogFragment.Output): Boolean {
        model.deleteQuickStatus(st.id)
        return true
    }
}
