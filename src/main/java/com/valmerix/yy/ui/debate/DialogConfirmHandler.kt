/*
 * On confirmation, asks the room's view model to unsubscribe from the game, passing done on as the
 * completion callback, and returns true for any dialog output.
 */
package com.valmerix.yy.ui.debate

import app.passage.DebatingGame
import app.ui.dialog.SimpleDialogFragment

class DialogConfirmHandler(
        private val activity: DebatingRoomActivity,
        private val game: DebatingGame,
        private val done: (Boolean) -> Unit)
    : (SimpleDialogFragment.Output) -> Boolean {
    override fun invoke(it: SimpleDialogFragment.Output): Boolean {
        activity.getViewModel().unsubscribeGame(game.id, done)
        return true
    }
}
