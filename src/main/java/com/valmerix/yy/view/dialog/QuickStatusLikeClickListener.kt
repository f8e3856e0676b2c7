/*
 * Optimistic like toggle for a QuickStatus shown in a QuickStatusDialog.
 */
package com.valmerix.yy.view.dialog

import android.view.View
import app.model.profile.QuickStatus
import app.model.profile.StatusLikenessChangedEvent
import yy.biz.controller.common.bean.AcceptStatus

/**
 * Likes or unlikes the status shown in a QuickStatusDialog. The new state shows at once; the
 * view model posts the old state back when the server refuses.
 */
class QuickStatusLikeClickListener(
    private val status: QuickStatus,
    private val dialog: QuickStatusDialog,
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Any state but ACCEPTED counts as not liked, so the click likes it.
        val like = status.likeStatus != AcceptStatus.ACCEPTED
        // Taken before the mutation, so it holds the state and count to restore.
        val eventOnFail = StatusLikenessChangedEvent(status.id, status.likeStatus, status.likedCount)
        status.likeStatus = if (like) AcceptStatus.ACCEPTED else AcceptStatus.NOT_ACCEPTED
        // Example: 4 likes become 5 on like, 3 on unlike.
        status.likedCount += if (like) 1 else -1
        dialog.updateStatus(status)
        dialog.viewModel.likeOrUnlikeStatus(status, like, eventOnFail)
    }
}
