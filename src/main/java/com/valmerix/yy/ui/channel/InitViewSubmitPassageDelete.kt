/*
 * Confirm-button callback for the delete dialog. It asks the activity's ChannelViewModel to delete
 * the passage by channel id and passage id, then returns true.
 */
package com.valmerix.yy.ui.channel

import com.valmerix.yy.model.Passage
import app.ui.dialog.SimpleDialogFragment

class InitViewSubmitPassageDelete(
    private val activity: PreviewPassageActivity,
    private val psg: Passage
) : (SimpleDialogFragment.Output) -> Boolean {
    override fun invoke(output: SimpleDialogFragment.Output): Boolean {
        activity.channelViewModel.deletePassage(psg.channel.id, psg.passageId)
        return true
    }
}
