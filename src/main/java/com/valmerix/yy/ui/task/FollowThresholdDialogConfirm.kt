/*
 * Handles the threshold dialog's result by flagging the activity and passing the slider value to
 * its view model.
 */
package com.valmerix.yy.ui.task

import app.ui.dialog.SimpleDialogFragment

class FollowThresholdDialogConfirm(private val activity: FollowedTasksActivity) : (SimpleDialogFragment.Output) -> Boolean {
    override fun invoke(out: SimpleDialogFragment.Output): Boolean {
        // Marks that the threshold was changed in this session before sending the new value.
        activity.countUpdated = true

        val viewModel = activity._viewModel
        // The slider position is used directly as the task count to follow.
        viewModel.updateTaskCountToFollow(out.seekProgress)

        // Returns true for every output, as the cancel callback does.
        return true
    }
}
