/*
 * Dialog button callback that passes its stored passage to PreviewPassageActivity.submitPassage,
 * then returns true.
 */
package com.valmerix.yy.ui.channel

import com.valmerix.yy.model.Passage
import app.ui.dialog.SimpleDialogFragment

class InitViewSubmitPassage(
    private val psg: Passage,
    private val activity: PreviewPassageActivity
) : (SimpleDialogFragment.Output) -> Boolean {
    override fun invoke(output: SimpleDialogFragment.Output): Boolean {
        PreviewPassageActivity.submitPassage(psg, activity)
        return true
    }
}
