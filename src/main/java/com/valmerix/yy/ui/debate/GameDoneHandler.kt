/*
 * Completion callback that clears the game's operatingSubscription flag whether or not the call
 * succeeded.
 */
package com.valmerix.yy.ui.debate

import app.passage.DebatingGame

class GameDoneHandler(
        private val game: DebatingGame)
    : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        game.operatingSubscription = false
    }
}
